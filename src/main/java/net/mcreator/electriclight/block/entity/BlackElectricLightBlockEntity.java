/*
 * Block entity for the black light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class BlackElectricLightBlockEntity extends ElectricLightBlockEntity {
	public BlackElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
