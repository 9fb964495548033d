// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void m_128365_(String key, CompoundTag tag) { tags.put(key, tag); }
	public CompoundTag m_128469_(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return get(key, Double.class, 0.0); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return get(key, Boolean.class, false); }
	/**
	 * Takes any Java object, unlike Minecraft's put, which accepts only Tag values.
	 */
	public void put(String key, Object value) { tags.put(key, value); }
	public <T> T get(String key, Class<T> type, T fallback) { return type.isInstance(tags.get(key)) ? type.cast(tags.get(key)) : fallback; }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
