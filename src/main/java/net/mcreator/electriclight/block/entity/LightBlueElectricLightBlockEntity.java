package net.mcreator.electriclight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueElectricLightBlockEntity extends ElectricLightBlockEntity {
	public LightBlueElectricLightBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
