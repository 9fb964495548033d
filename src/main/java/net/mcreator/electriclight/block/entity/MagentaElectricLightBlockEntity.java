/*
 * Block entity for the magenta light; all energy behaviour is inherited from
 * ElectricLightBlockEntity.
 */
package net.mcreator.electriclight.block.entity;

public class MagentaElectricLightBlockEntity extends ElectricLightBlockEntity {
	public MagentaElectricLightBlockEntity(net.minecraft.core.BlockPos position, net.minecraft.world.level.block.state.BlockState state) {
		super(position, state);
	}
}
