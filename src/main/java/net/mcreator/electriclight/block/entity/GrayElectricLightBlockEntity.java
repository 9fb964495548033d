package net.mcreator.electriclight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayElectricLightBlockEntity extends ElectricLightBlockEntity {
	public GrayElectricLightBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
