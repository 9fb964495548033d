// Stand-in for Forge 47's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.*;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	private Map<ConfigValue<?>, Object> loaded;

	// A value that is missing, or of another type than its default, takes the default.
	public void setConfig(Config data) {
		loaded = new HashMap<>();
		for (ConfigValue<?> value : values)
			loaded.put(value, value.defaultValue.getClass().isInstance(data == null ? null : data.get(value.path)) ? data.get(value.path) : value.defaultValue);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { return this; }
		public ForgeConfigSpec build() { return spec; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(spec, valuePath, defaultValue);
			spec.values.add(value);
			return value;
		}
	}

	public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path, T defaultValue) implements Supplier<T> {
		@SuppressWarnings("unchecked")
		@Override
		public T get() {
			if (spec.loaded == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return (T) spec.loaded.get(this);
		}
	}
}
