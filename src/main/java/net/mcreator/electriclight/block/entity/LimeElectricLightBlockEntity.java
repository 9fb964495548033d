package net.mcreator.electriclight.block.entity;

public class LimeElectricLightBlockEntity extends ElectricLightBlockEntity {
	public LimeElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
