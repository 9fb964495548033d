/*
 * Block entity for the purple light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class PurpleElectricLightBlockEntity extends ElectricLightBlockEntity {
	public PurpleElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
