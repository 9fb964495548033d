// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.toml.TomlParser;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static ModLoadingContext active;
	public final String modId;
	public final IEventBus modEventBus = new IEventBus();
	public final Map<Path, ForgeConfigSpec> configs = new LinkedHashMap<>();
	private ModLoadingContext(String modId) { this.modId = modId; }
	public static ModLoadingContext begin(String modId) { return active = new ModLoadingContext(modId); }
	public static ModLoadingContext get() { return active; }
	/**
	 * Puts every type under config, where Forge keeps server configs per world.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(Path.of("config", modId + "-" + type.name().toLowerCase() + ".toml").toAbsolutePath(), spec); }

	public void loadConfigs() throws Exception {
		for (Map.Entry<Path, ForgeConfigSpec> config : configs.entrySet())
			config.getValue().setConfig(Files.exists(config.getKey()) ? new TomlParser().parse(Files.readString(config.getKey())) : null);
	}
}
