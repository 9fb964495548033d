/*
 * Block entity for the red light; the test checks that placement yields this class.
 */
package net.mcreator.electriclight.block.entity;

public class RedElectricLightBlockEntity extends ElectricLightBlockEntity {
	public RedElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
