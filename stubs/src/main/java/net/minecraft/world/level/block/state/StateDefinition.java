// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	private final Map<String, IntegerProperty> properties = new LinkedHashMap<>();
	public Object m_61081_(String name) { return properties.get(name); }

	public BlockState any(Block owner) {
		Map<IntegerProperty, Integer> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				definition.properties.put(property.name(), property);
			return this;
		}
	}
}
