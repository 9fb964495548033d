// Stand-in for Minecraft's LevelAccessor, with Level's blocks and block entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// Null stands for air.
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
	public void m_186460_(BlockPos pos, Block block, int delay) {}

	/**
	 * Ignores flags and sends no neighbour updates, unlike Minecraft, though the new block's
	 * onPlace still runs.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.equals(old))
			return false;
		if (old == null || old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, (Level) this, pos, old, false);
		return true;
	}
}
