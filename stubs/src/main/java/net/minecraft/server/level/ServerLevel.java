// Stand-in for Minecraft 1.20.1's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	private long gameTime;
	public ServerLevel() { super(false); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@Override public void m_186460_(BlockPos pos, Block block, int delay) { blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }

	// One game tick: the due block ticks run on the blocks that are still there.
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Block> tick : blockTicks.entrySet().stream().filter(tick -> tick.getValue() <= gameTime).map(Map.Entry::getKey).toList()) {
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.getKey());
			if (state != null && state.m_60734_() == tick.getValue())
				tick.getValue().m_213897_(state, this, tick.getKey(), RandomSource.m_216327_());
		}
	}
}
