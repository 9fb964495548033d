/*
 * Holds a deferred register of seventeen blocks in the "electric_light" namespace: one plain
 * electric light and sixteen colored ones, each built by its own class. The fields are
 * RegistryObject handles whose suppliers create the block instances when the register fires, not
 * at class load. Two other registers read these handles lazily. Block entity types and block items
 * both call get inside their own suppliers, so those registers rely on the blocks being registered
 * first.
 */
package net.mcreator.electriclight.init;

import net.mcreator.electriclight.block.BlackElectricLightBlock;
import net.mcreator.electriclight.block.BlueElectricLightBlock;
import net.mcreator.electriclight.block.BrownElectricLightBlock;
import net.mcreator.electriclight.block.CyanElectricLightBlock;
import net.mcreator.electriclight.block.ElectricLightBlock;
import net.mcreator.electriclight.block.GrayElectricLightBlock;
import net.mcreator.electriclight.block.GreenElectricLightBlock;
import net.mcreator.electriclight.block.LightBlueElectricLightBlock;
import net.mcreator.electriclight.block.LightGrayElectricLightBlock;
import net.mcreator.electriclight.block.LimeElectricLightBlock;
import net.mcreator.electriclight.block.MagentaElectricLightBlock;
import net.mcreator.electriclight.block.OrangeElectricLightBlock;
import net.mcreator.electriclight.block.PinkElectricLightBlock;
import net.mcreator.electriclight.block.PurpleElectricLightBlock;
import net.mcreator.electriclight.block.RedElectricLightBlock;
import net.mcreator.electriclight.block.WhiteElectricLightBlock;
import net.mcreator.electriclight.block.YellowElectricLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModBlocks {
	/**
	 * Declared before the entries because each field initializer calls REGISTRY.register, and
	 * static fields initialize in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electric_light");
	/**
	 * The register invokes this lambda to create the block, and that instance is what
	 * ELECTRIC_LIGHT.get() returns afterwards. Renaming an entry here also renames its block item,
	 * since the item name is computed from this id. The matching string in
	 * ElectricLightModBlockEntities, however, has to be changed by hand.
	 */
	public static final RegistryObject<Block> ELECTRIC_LIGHT = REGISTRY.register("electric_light", () -> new ElectricLightBlock());
	public static final RegistryObject<Block> WHITE_ELECTRIC_LIGHT = REGISTRY.register("white_electric_light", () -> new WhiteElectricLightBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ELECTRIC_LIGHT = REGISTRY.register("light_gray_electric_light", () -> new LightGrayElectricLightBlock());
	public static final RegistryObject<Block> GRAY_ELECTRIC_LIGHT = REGISTRY.register("gray_electric_light", () -> new GrayElectricLightBlock());
	public static final RegistryObject<Block> BLACK_ELECTRIC_LIGHT = REGISTRY.register("black_electric_light", () -> new BlackElectricLightBlock());
	public static final RegistryObject<Block> BROWN_ELECTRIC_LIGHT = REGISTRY.register("brown_electric_light", () -> new BrownElectricLightBlock());
	public static final RegistryObject<Block> ORANGE_ELECTRIC_LIGHT = REGISTRY.register("orange_electric_light", () -> new OrangeElectricLightBlock());
	public static final RegistryObject<Block> YELLOW_ELECTRIC_LIGHT = REGISTRY.register("yellow_electric_light", () -> new YellowElectricLightBlock());
	public static final RegistryObject<Block> LIME_ELECTRIC_LIGHT = REGISTRY.register("lime_electric_light", () -> new LimeElectricLightBlock());
	public static final RegistryObject<Block> GREEN_ELECTRIC_LIGHT = REGISTRY.register("green_electric_light", () -> new GreenElectricLightBlock());
	public static final RegistryObject<Block> CYAN_ELECTRIC_LIGHT = REGISTRY.register("cyan_electric_light", () -> new CyanElectricLightBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ELECTRIC_LIGHT = REGISTRY.register("light_blue_electric_light", () -> new LightBlueElectricLightBlock());
	public static final RegistryObject<Block> BLUE_ELECTRIC_LIGHT = REGISTRY.register("blue_electric_light", () -> new BlueElectricLightBlock());
	public static final RegistryObject<Block> PURPLE_ELECTRIC_LIGHT = REGISTRY.register("purple_electric_light", () -> new PurpleElectricLightBlock());
	public static final RegistryObject<Block> MAGENTA_ELECTRIC_LIGHT = REGISTRY.register("magenta_electric_light", () -> new MagentaElectricLightBlock());
	public static final RegistryObject<Block> PINK_ELECTRIC_LIGHT = REGISTRY.register("pink_electric_light", () -> new PinkElectricLightBlock());
	public static final RegistryObject<Block> RED_ELECTRIC_LIGHT = REGISTRY.register("red_electric_light", () -> new RedElectricLightBlock());
}
