// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.*;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	public void setConfig(Config data) { values.forEach(value -> value.load(data == null ? null : data.get(value.path))); }

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { return this; }
		public ForgeConfigSpec build() { return spec; }

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(path), defaultValue);
			value.path.add(name);
			spec.values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;
		ConfigValue(List<String> path, T defaultValue) { this.path = path; this.defaultValue = defaultValue; }
		// A value that is missing, or of another type than its default, takes the default.
		void load(Object found) { value = defaultValue.getClass().isInstance(found) ? (T) found : defaultValue; }

		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
	}
}
