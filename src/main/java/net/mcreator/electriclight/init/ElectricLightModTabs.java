/*
 * Declares a Forge DeferredRegister for creative-mode tabs under the "electric_light" namespace
 * and registers one tab, "electric_light_tab", whose title comes from a translation key and whose
 * icon is an ELECTRIC_LIGHT stack. Its entries come from a callback that calls get() on
 * RegistryObjects in ElectricLightModItems and ElectricLightModBlocks, so those objects must
 * already be registered when the tab is built. As with any DeferredRegister, REGISTRY only takes
 * effect once it is registered to a mod event bus.
 */
package net.mcreator.electriclight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "electric_light");
	/**
	 * The whole builder sits in a supplier, so it and every get() inside it run only when the
	 * registry fires, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRIC_LIGHT_TAB = REGISTRY.register("electric_light_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electric_light.electric_light_tab")).m_257737_(() -> new ItemStack(ElectricLightModBlocks.ELECTRIC_LIGHT.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData in the order written: BATTERY, USED_BATTERY and
		// ELECTRIC_HANDED_LANTERN, then the light blocks.
		tabData.m_246326_(ElectricLightModItems.BATTERY.get());
		tabData.m_246326_(ElectricLightModItems.USED_BATTERY.get());
		tabData.m_246326_(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
		// Each block is passed as its m_5456_() result: first the plain ELECTRIC_LIGHT, then its
		// 16 coloured variants.
		tabData.m_246326_(ElectricLightModBlocks.ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.WHITE_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.LIGHT_GRAY_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.GRAY_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.BLACK_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.BROWN_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.ORANGE_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.YELLOW_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.LIME_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.GREEN_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.CYAN_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.LIGHT_BLUE_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.BLUE_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.PURPLE_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.MAGENTA_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.PINK_ELECTRIC_LIGHT.get().m_5456_());
		tabData.m_246326_(ElectricLightModBlocks.RED_ELECTRIC_LIGHT.get().m_5456_());
	}).m_257652_());
}
