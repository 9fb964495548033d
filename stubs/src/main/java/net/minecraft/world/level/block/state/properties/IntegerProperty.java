// Stand-in for Minecraft 1.20.1's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.IntStream;

public class IntegerProperty {
	private final String name;
	private final List<Integer> values;
	private IntegerProperty(String name, int min, int max) { this.name = name; values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public String name() { return name; }
	public Collection<Integer> m_6908_() { return values; }
}
