package net.mcreator.electriclight.block.entity;

public class BlackElectricLightBlockEntity extends ElectricLightBlockEntity {
	public BlackElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
