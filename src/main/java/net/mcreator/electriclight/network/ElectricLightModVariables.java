/*
 * Saved data holding one world-wide battery stack. On a ServerLevel, get loads or creates it in
 * the level's data storage under electric_light_mapvars. Any other LevelAccessor, such as the
 * test's client Level, gets one static instance, so every client caller shares, and can overwrite,
 * the same stack.
 */
package net.mcreator.electriclight.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ElectricLightModVariables {
	public static class MapVariables extends SavedData {
		static final MapVariables clientSide = new MapVariables();
		public ItemStack battery = ItemStack.f_41583_;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.battery = ItemStack.m_41712_(tag.m_128469_("battery"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("battery", battery.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			return world instanceof ServerLevel level ? level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, "electric_light_mapvars") : clientSide;
		}
	}
}
