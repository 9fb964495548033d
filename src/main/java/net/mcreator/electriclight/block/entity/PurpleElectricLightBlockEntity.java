package net.mcreator.electriclight.block.entity;

public class PurpleElectricLightBlockEntity extends ElectricLightBlockEntity {
	public PurpleElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
