package net.mcreator.electriclight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueElectricLightBlockEntity extends ElectricLightBlockEntity {
	public LightBlueElectricLightBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
