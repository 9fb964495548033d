/*
 * Block entity for the light gray light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class LightGrayElectricLightBlockEntity extends ElectricLightBlockEntity {
	public LightGrayElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
