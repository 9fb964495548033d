// Stand-in for Minecraft's client launcher, loading mods as Forge does.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class Main {
	// Each registry stands for its own registration event.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static Map<String, ModLoadingContext> mods;

	public static void main(String[] args) throws Exception {
		for (ModLoadingContext mod : load().values()) {
			System.out.println("mod " + mod.modId);
			mod.configs.keySet().forEach(file -> System.out.println("  config " + file + (Files.exists(file) ? "" : " (missing: defaults)")));
			for (IForgeRegistry<?> registry : REGISTRIES)
				registry.entries().forEach((id, value) -> {
					if (id.namespace().equals(mod.modId))
						System.out.println("  " + registry.name() + " " + id + (value instanceof CreativeModeTab tab ? " " + tab.displayName.key() + " " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList() : ""));
				});
		}
	}

	public static Map<String, ModLoadingContext> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Config modInfo : new TomlParser().parse(new InputStreamReader(url.openStream())).<List<Config>>get("mods")) {
				ModLoadingContext mod = ModLoadingContext.begin(modInfo.get("modId"));
				mods.put(mod.modId, mod);
				for (Path file : classes) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Unlike Forge, this ignores the annotation's modid and FORGE-bus subscribers,
					// so every client MOD-bus subscriber in the file joins each mod's bus listed
					// there.
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						mod.modEventBus.register(type);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.modId))
						type.getConstructor().newInstance();
				}
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			mods.values().forEach(mod -> mod.modEventBus.post(registry));
		List<Runnable> work = new ArrayList<>();
		for (ModLoadingContext mod : mods.values()) {
			mod.loadConfigs();
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			mod.modEventBus.post(setup);
			work.addAll(setup.work);
		}
		work.forEach(Runnable::run);
		return mods;
	}
}
