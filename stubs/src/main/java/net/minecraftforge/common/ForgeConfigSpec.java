// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import java.util.*;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	/**
	 * Only loads values and never writes a corrected file back, as Forge does.
	 */
	public void setConfig(Config data) { values.forEach(value -> value.load(data == null ? null : data.get(value.path))); }

	public static class Builder {
		private final LinkedList<String> path = new LinkedList<>();
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.removeLast(); return this; }
		/**
		 * Drops the comment, which Forge writes into the config file.
		 */
		public Builder comment(String comment) { return this; }
		public ForgeConfigSpec build() { return spec; }
		public <T> ConfigValue<T> define(String name, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(path, name, defaultValue); spec.values.add(value); return value; }
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path = new ArrayList<>();
		private final T defaultValue;
		private T value;
		ConfigValue(List<String> parent, String name, T defaultValue) { path.addAll(parent); path.add(name); this.defaultValue = defaultValue; }
		void load(Object found) { value = defaultValue.getClass().isInstance(found) ? (T) found : defaultValue; }

		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}
	}
}
