/*
 * Registers three standalone items and seventeen block items, one for each block in
 * ElectricLightModBlocks, under "electric_light". A client setup handler adds an item property to
 * the lantern item whose float value comes from ElectricHandedLanternFProcedure, so the item's
 * model predicates can depend on it. The class subscribes to the mod event bus only on the client
 * distribution, so clientLoad does not run on a dedicated server.
 */
package net.mcreator.electriclight.init;

import net.mcreator.electriclight.item.BatteryItem;
import net.mcreator.electriclight.item.ElectricHandedLanternItem;
import net.mcreator.electriclight.item.UsedBatteryItem;
import net.mcreator.electriclight.procedures.ElectricHandedLanternFProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricLightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electric_light");
	/**
	 * Standalone items are built by their own classes, while the block items below all go through
	 * block.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> USED_BATTERY = REGISTRY.register("used_battery", () -> new UsedBatteryItem());
	public static final RegistryObject<Item> ELECTRIC_HANDED_LANTERN = REGISTRY.register("electric_handed_lantern", () -> new ElectricHandedLanternItem());
	/**
	 * Each call must come after the block handle it reads is initialized; since
	 * ElectricLightModBlocks is a separate class, that handle exists once that class has loaded.
	 */
	public static final RegistryObject<Item> ELECTRIC_LIGHT = block(ElectricLightModBlocks.ELECTRIC_LIGHT);
	public static final RegistryObject<Item> WHITE_ELECTRIC_LIGHT = block(ElectricLightModBlocks.WHITE_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> LIGHT_GRAY_ELECTRIC_LIGHT = block(ElectricLightModBlocks.LIGHT_GRAY_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> GRAY_ELECTRIC_LIGHT = block(ElectricLightModBlocks.GRAY_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> BLACK_ELECTRIC_LIGHT = block(ElectricLightModBlocks.BLACK_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> BROWN_ELECTRIC_LIGHT = block(ElectricLightModBlocks.BROWN_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> ORANGE_ELECTRIC_LIGHT = block(ElectricLightModBlocks.ORANGE_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> YELLOW_ELECTRIC_LIGHT = block(ElectricLightModBlocks.YELLOW_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> LIME_ELECTRIC_LIGHT = block(ElectricLightModBlocks.LIME_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> GREEN_ELECTRIC_LIGHT = block(ElectricLightModBlocks.GREEN_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> CYAN_ELECTRIC_LIGHT = block(ElectricLightModBlocks.CYAN_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> LIGHT_BLUE_ELECTRIC_LIGHT = block(ElectricLightModBlocks.LIGHT_BLUE_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> BLUE_ELECTRIC_LIGHT = block(ElectricLightModBlocks.BLUE_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> PURPLE_ELECTRIC_LIGHT = block(ElectricLightModBlocks.PURPLE_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> MAGENTA_ELECTRIC_LIGHT = block(ElectricLightModBlocks.MAGENTA_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> PINK_ELECTRIC_LIGHT = block(ElectricLightModBlocks.PINK_ELECTRIC_LIGHT);
	public static final RegistryObject<Item> RED_ELECTRIC_LIGHT = block(ElectricLightModBlocks.RED_ELECTRIC_LIGHT);

	/**
	 * Computes the item name from the block's id through m_135815_, so each block item is
	 * registered under a name derived from its block. block.get() sits inside the supplier because
	 * the block is created only when registration runs. New Item.Properties are used with no
	 * settings changed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the property registration on the main thread after the parallel setup
		// work, instead of on a setup worker.
		event.enqueueWork(() -> {
			// The property function may be called with a null entity. In that case clientWorld is
			// passed to the procedure; otherwise the value of entity.m_9236_() is passed. The
			// procedure's result is cast to float, the type the property function returns.
			ItemProperties.register(ELECTRIC_HANDED_LANTERN.get(), new ResourceLocation("electric_light:electric_handed_lantern_light"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElectricHandedLanternFProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity, itemStackToRender));
		});
	}
}
