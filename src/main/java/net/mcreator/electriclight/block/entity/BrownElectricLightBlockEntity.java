/*
 * Block entity for the brown light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class BrownElectricLightBlockEntity extends ElectricLightBlockEntity {
	public BrownElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
