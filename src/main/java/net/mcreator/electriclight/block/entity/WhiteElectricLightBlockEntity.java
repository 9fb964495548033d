/*
 * Block entity for the white light; it only forwards position and state to
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class WhiteElectricLightBlockEntity extends ElectricLightBlockEntity {
	public WhiteElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
