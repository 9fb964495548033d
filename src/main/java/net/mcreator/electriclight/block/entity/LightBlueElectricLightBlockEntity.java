/*
 * Block entity for the light blue light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class LightBlueElectricLightBlockEntity extends ElectricLightBlockEntity {
	public LightBlueElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
