/*
 * Block entity for the green light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class GreenElectricLightBlockEntity extends ElectricLightBlockEntity {
	public GreenElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
