// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	final Map<String, IntegerProperty> properties = new LinkedHashMap<>();
	public Object m_61081_(String name) { return properties.get(name); }

	public BlockState any(Block owner) {
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().get(0)));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * Overwrites a property whose name is taken, where Minecraft throws.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				this.properties.put(property.name(), property);
			return this;
		}
	}
}
