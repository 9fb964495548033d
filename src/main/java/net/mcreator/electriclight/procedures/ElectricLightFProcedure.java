/*
 * Runs one energy step for a light block at x, y, z through Forge's IEnergyStorage capability.
 * First it moves energy into the light's storage from one neighbouring block entity, using a
 * simulated receive to size the transfer before the real extract and receive. It then compares the
 * light's stored energy with the configured LIGHT_ENERGY. If there is enough, that amount is
 * consumed and the integer property named "blockstate" is set to 1; otherwise nothing is consumed
 * and the property is set to 0.
 */
package net.mcreator.electriclight.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.electriclight.configuration.ElectricLightConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class ElectricLightFProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// energy is reused for three quantities in turn: the neighbour's stored amount, how much
		// the light would accept, and how much was actually extracted.
		double energy = 0;
		{
			// Pull up to 320 energy from the first neighbour that gives any
			for (Direction directioniterator : Direction.values()) {
				// A neighbour with no block entity or no energy capability reads as 0; 0 offered
				// is accepted as 0, so the energy >= 1 check skips it.
				energy = new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, directioniterator.m_122424_())
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()));
				// Transfer is capped at 320 per call and at the light's free room: a neighbour
				// holding 1000 gives up to 320.
				if (energy >= 320) {
					energy = 320;
				}
				{
					// receiveEnergy with simulate true asks how much the light would take without
					// changing it: 320 offered with only 100 free gives 100. If the light has no
					// block entity, energy keeps the capped neighbour amount.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) energy;
					if (_ent != null)
						energy = _ent.getCapability(ForgeCapabilities.ENERGY, null).map(capability -> capability.receiveEnergy(_amount, true)).orElse(0);
				}
				if (energy >= 1) {
					{
						// The real extraction returns what the neighbour actually gave up, which
						// can be less than asked, and only that amount is passed to the light.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + directioniterator.m_122429_(), y + directioniterator.m_122430_(), z + directioniterator.m_122431_()));
						int _amount = (int) energy;
						if (_ent != null)
							energy = _ent.getCapability(ForgeCapabilities.ENERGY, directioniterator.m_122424_()).map(capability -> capability.extractEnergy(_amount, false)).orElse(0);
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int _amount = (int) energy;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
					}
					// Only one neighbour is drained per call: the first one, in Direction.values()
					// order, that gives at least 1.
					if (energy >= 1)
						break;
				}
			}
		}
		// The light's stored energy is checked after the transfer, so energy pulled in this call
		// already counts toward LIGHT_ENERGY.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (ElectricLightConfigConfiguration.LIGHT_ENERGY.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The config value is converted to int by truncation toward zero. With
				// LIGHT_ENERGY 10 and 25 stored, 10 is extracted and 15 remain.
				int _amount = (int) (double) (ElectricLightConfigConfiguration.LIGHT_ENERGY.get());
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state changes only if the block has an IntegerProperty named "blockstate"
				// whose allowed values include 1; otherwise the call does nothing. It is written
				// with flags 3.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			{
				// With too little stored, no energy is consumed and the same property lookup sets
				// the value to 0.
				final int _value = 0;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
