/*
 * Registers seventeen block entity types in the "electric_light" namespace: one plain and sixteen
 * colored. Each is bound to the block of the same registry name in ElectricLightModBlocks and to
 * its own block entity constructor. Every entry goes through register, which wraps the builder in
 * a supplier. As a result, neither the block lookup nor the type construction happens at class
 * load; both run when the deferred register fires. Because that supplier calls block.get(), the
 * blocks must already be registered when these types are built.
 */
package net.mcreator.electriclight.init;

import net.mcreator.electriclight.block.entity.BlackElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.BlueElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.BrownElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.CyanElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.ElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.GrayElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.GreenElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.LightBlueElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.LightGrayElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.LimeElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.MagentaElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.OrangeElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.PinkElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.PurpleElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.RedElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.WhiteElectricLightBlockEntity;
import net.mcreator.electriclight.block.entity.YellowElectricLightBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectricLightModBlockEntities {
	/**
	 * Must stay above the entries. Static fields initialize in source order and register reads
	 * REGISTRY, so moving it below would leave it null when the first entry is created. Its
	 * namespace string matches the one used by the block and item registers.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "electric_light");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second entry
	 * with the same name. Adding a color means adding a block in ElectricLightModBlocks, a block
	 * entity class and a line here whose name matches the block's.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_LIGHT = register("electric_light", ElectricLightModBlocks.ELECTRIC_LIGHT, ElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_ELECTRIC_LIGHT = register("white_electric_light", ElectricLightModBlocks.WHITE_ELECTRIC_LIGHT, WhiteElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_ELECTRIC_LIGHT = register("light_gray_electric_light", ElectricLightModBlocks.LIGHT_GRAY_ELECTRIC_LIGHT, LightGrayElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_ELECTRIC_LIGHT = register("gray_electric_light", ElectricLightModBlocks.GRAY_ELECTRIC_LIGHT, GrayElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_ELECTRIC_LIGHT = register("black_electric_light", ElectricLightModBlocks.BLACK_ELECTRIC_LIGHT, BlackElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_ELECTRIC_LIGHT = register("brown_electric_light", ElectricLightModBlocks.BROWN_ELECTRIC_LIGHT, BrownElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_ELECTRIC_LIGHT = register("orange_electric_light", ElectricLightModBlocks.ORANGE_ELECTRIC_LIGHT, OrangeElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_ELECTRIC_LIGHT = register("yellow_electric_light", ElectricLightModBlocks.YELLOW_ELECTRIC_LIGHT, YellowElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_ELECTRIC_LIGHT = register("lime_electric_light", ElectricLightModBlocks.LIME_ELECTRIC_LIGHT, LimeElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_ELECTRIC_LIGHT = register("green_electric_light", ElectricLightModBlocks.GREEN_ELECTRIC_LIGHT, GreenElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_ELECTRIC_LIGHT = register("cyan_electric_light", ElectricLightModBlocks.CYAN_ELECTRIC_LIGHT, CyanElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_ELECTRIC_LIGHT = register("light_blue_electric_light", ElectricLightModBlocks.LIGHT_BLUE_ELECTRIC_LIGHT, LightBlueElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_ELECTRIC_LIGHT = register("blue_electric_light", ElectricLightModBlocks.BLUE_ELECTRIC_LIGHT, BlueElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_ELECTRIC_LIGHT = register("purple_electric_light", ElectricLightModBlocks.PURPLE_ELECTRIC_LIGHT, PurpleElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_ELECTRIC_LIGHT = register("magenta_electric_light", ElectricLightModBlocks.MAGENTA_ELECTRIC_LIGHT, MagentaElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_ELECTRIC_LIGHT = register("pink_electric_light", ElectricLightModBlocks.PINK_ELECTRIC_LIGHT, PinkElectricLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_ELECTRIC_LIGHT = register("red_electric_light", ElectricLightModBlocks.RED_ELECTRIC_LIGHT, RedElectricLightBlockEntity::new);

	/**
	 * Takes the registry name, the block's RegistryObject and the block entity constructor. It
	 * returns a handle that resolves to the built type only after registration has run, and
	 * calling get on it earlier fails.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives exactly one block, resolved through block.get() inside the lambda
		// rather than outside it, because the block does not exist yet when this field
		// initializes. null is passed to m_58966_ as the code stands.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
