/*
 * Mod entry point, constructed by the loader for mod id electric_light. It hands each REGISTRY
 * (blocks, block entity types, items, tabs and menus) to the mod event bus, so entries are created
 * later when the loader fires each registry's event. It then registers a COMMON config spec, which
 * Forge reads from config/electric_light-common.toml, the file the config test writes.
 */
package net.mcreator.electriclight;

import net.mcreator.electriclight.configuration.ElectricLightConfigConfiguration;
import net.mcreator.electriclight.init.ElectricLightModBlockEntities;
import net.mcreator.electriclight.init.ElectricLightModBlocks;
import net.mcreator.electriclight.init.ElectricLightModItems;
import net.mcreator.electriclight.init.ElectricLightModMenus;
import net.mcreator.electriclight.init.ElectricLightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("electric_light")
public class ElectricLightMod {
	public ElectricLightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectricLightModBlocks.REGISTRY.register(bus);
		ElectricLightModBlockEntities.REGISTRY.register(bus);
		ElectricLightModItems.REGISTRY.register(bus);
		ElectricLightModTabs.REGISTRY.register(bus);
		ElectricLightModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ElectricLightConfigConfiguration.SPEC);
	}
}
