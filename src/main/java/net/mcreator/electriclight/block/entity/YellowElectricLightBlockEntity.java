package net.mcreator.electriclight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowElectricLightBlockEntity extends ElectricLightBlockEntity {
	public YellowElectricLightBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
