// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	/**
	 * Unknown keys give null here; Forge returns air for blocks and items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }

	V register(ResourceLocation key, V value) { entries.put(key, value); return value; }
}
