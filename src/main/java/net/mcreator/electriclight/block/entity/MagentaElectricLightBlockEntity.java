package net.mcreator.electriclight.block.entity;

public class MagentaElectricLightBlockEntity extends ElectricLightBlockEntity {
	public MagentaElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
