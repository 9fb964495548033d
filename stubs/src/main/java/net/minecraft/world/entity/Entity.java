// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	/**
	 * Fixed at construction, while Minecraft entities move.
	 */
	private final BlockPos position;
	protected Entity(Level level, BlockPos position) { this.level = level; this.position = position; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
}
