// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	// Null stands for air.
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.m_58899_(), blockEntity); }
	public void m_186460_(BlockPos pos, Block block, int delay) {}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.equals(old))
			return false;
		if (old == null || old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
}
