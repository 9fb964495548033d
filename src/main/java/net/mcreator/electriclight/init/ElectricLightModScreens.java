/*
 * On the client only, binds the lantern menu type to ElectricHandedLanternGuiScreen's constructor
 * through MenuScreens.m_96206_. The binding is queued with enqueueWork so it runs on the main
 * thread, after registration has filled the menu handle that get reads.
 */
package net.mcreator.electriclight.init;

import net.mcreator.electriclight.client.gui.ElectricHandedLanternGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricLightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElectricLightModMenus.ELECTRIC_HANDED_LANTERN_GUI.get(), ElectricHandedLanternGuiScreen::new);
		});
	}
}
