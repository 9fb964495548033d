/*
 * Block entity for the gray light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class GrayElectricLightBlockEntity extends ElectricLightBlockEntity {
	public GrayElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
