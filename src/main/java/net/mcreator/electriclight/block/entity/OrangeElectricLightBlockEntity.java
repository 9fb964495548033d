package net.mcreator.electriclight.block.entity;

public class OrangeElectricLightBlockEntity extends ElectricLightBlockEntity {
	public OrangeElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
