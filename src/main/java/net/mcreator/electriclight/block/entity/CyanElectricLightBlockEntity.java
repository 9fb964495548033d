/*
 * Block entity for the cyan light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class CyanElectricLightBlockEntity extends ElectricLightBlockEntity {
	public CyanElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
