package net.mcreator.electriclight.block.entity;

public class WhiteElectricLightBlockEntity extends ElectricLightBlockEntity {
	public WhiteElectricLightBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		super(pos, state);
	}
}
