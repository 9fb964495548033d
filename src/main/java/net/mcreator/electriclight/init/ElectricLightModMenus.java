/*
 * Registers one menu type, "electric_handed_lantern_gui", whose factory comes from
 * IForgeMenuType.create over the ElectricHandedLanternGuiMenu constructor. That constructor is
 * therefore handed the packet buffer sent when the menu opens. ElectricLightModScreens pairs this
 * type with its screen on the client.
 */
package net.mcreator.electriclight.init;

import net.mcreator.electriclight.world.inventory.ElectricHandedLanternGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "electric_light");
	public static final RegistryObject<MenuType<ElectricHandedLanternGuiMenu>> ELECTRIC_HANDED_LANTERN_GUI = REGISTRY
			.register("electric_handed_lantern_gui", () -> IForgeMenuType.create(ElectricHandedLanternGuiMenu::new));
}
