// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final Map<String, SavedData> savedData = new HashMap<>();
	private final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	private long gameTime;
	public ServerLevel m_8895_() { return this; }
	/**
	 * Ignores load and always creates fresh data for a new name, unlike Minecraft, which first
	 * reads saved data from disk.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) savedData.computeIfAbsent(name, key -> create.get()); }
	public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }

	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Block> tick : blockTicks.keySet().stream().filter(tick -> blockTicks.get(tick) <= gameTime).toList()) {
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.getKey());
			if (state != null && state.m_60734_() == tick.getValue())
				tick.getValue().m_213897_(state, this, tick.getKey(), RandomSource.m_216327_());
		}
	}
}
