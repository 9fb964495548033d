package net.mcreator.electriclight.block.entity;

public class CyanElectricLightBlockEntity extends ElectricLightBlockEntity {
	public CyanElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
