package net.mcreator.electriclight.block.entity;

public class PinkElectricLightBlockEntity extends ElectricLightBlockEntity {
	public PinkElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
