/*
 * Block entity for the orange light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class OrangeElectricLightBlockEntity extends ElectricLightBlockEntity {
	public OrangeElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
