/*
 * Block entity for every light: a 400-unit energy buffer offered through the ENERGY capability on
 * any side, with other capabilities going to the superclass. Its type is found by its block's
 * registry id, so each light id needs a matching block entity type.
 */
package net.mcreator.electriclight.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricLightBlockEntity extends BlockEntity {
	/**
	 * Capacity 400; each call accepts or gives at most 400.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public ElectricLightBlockEntity(BlockPos position, BlockState state) {
		super(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		return capability == ForgeCapabilities.ENERGY ? energy.cast() : super.getCapability(capability, facing);
	}
}
