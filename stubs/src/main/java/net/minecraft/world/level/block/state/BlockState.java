// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, Map<IntegerProperty, Integer> values) {
	public Block m_60734_() { return block; }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }
	public int getLightEmission() { return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this); }

	/**
	 * Adds any property and value without checks, where Minecraft throws for unknown ones.
	 */
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
