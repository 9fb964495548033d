/*
 * Block entity for the blue light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class BlueElectricLightBlockEntity extends ElectricLightBlockEntity {
	public BlueElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
