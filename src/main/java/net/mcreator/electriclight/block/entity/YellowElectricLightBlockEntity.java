/*
 * Block entity for the yellow light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class YellowElectricLightBlockEntity extends ElectricLightBlockEntity {
	public YellowElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
