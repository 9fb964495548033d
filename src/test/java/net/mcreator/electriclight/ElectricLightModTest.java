package net.mcreator.electriclight;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.electriclight.block.ElectricLightBlock;
import net.mcreator.electriclight.block.entity.RedElectricLightBlockEntity;
import net.mcreator.electriclight.client.gui.ElectricHandedLanternGuiScreen;
import net.mcreator.electriclight.init.ElectricLightModBlockEntities;
import net.mcreator.electriclight.init.ElectricLightModBlocks;
import net.mcreator.electriclight.init.ElectricLightModItems;
import net.mcreator.electriclight.init.ElectricLightModMenus;
import net.mcreator.electriclight.init.ElectricLightModTabs;
import net.mcreator.electriclight.network.ElectricLightModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElectricLightModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	static final ResourceLocation LIGHT = new ResourceLocation("electric_light:electric_handed_lantern_light");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverythingAndBindsTheClient() {
		assertEquals(17, ForgeRegistries.BLOCKS.entries().size());
		assertEquals(20, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertEquals(Set.of(block), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).validBlocks()));
		assertNotNull(MenuScreens.getScreenFactory(ElectricLightModMenus.ELECTRIC_HANDED_LANTERN_GUI.get()));
		assertNotNull(ItemProperties.m_117829_(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get(), LIGHT));
	}

	@Test
	void tabHoldsTheTwentyItemsInOrder() {
		CreativeModeTab tab = ElectricLightModTabs.ELECTRIC_LIGHT_TAB.get();
		assertEquals("item_group.electric_light.electric_light_tab", tab.displayName.key());
		assertSame(ElectricLightModItems.ELECTRIC_LIGHT.get(), tab.getIconItem().m_41720_());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	// A light placed under a neighbour that stores energy, like another mod's generator.
	static EnergyStorage placeLight(ServerLevel level, Block light, int neighbourEnergy) {
		EnergyStorage store = new EnergyStorage(1000, 1000, 1000, neighbourEnergy);
		level.setBlockEntity(new BlockEntity(null, new BlockPos(0, 65, 0), null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return LazyOptional.of(() -> store).cast();
			}
		});
		level.m_7731_(AT, light.m_49966_(), 3);
		return store;
	}

	static void assertLight(ServerLevel level, int blockstate, int stored) {
		assertEquals(blockstate, level.m_8055_(AT).m_61143_(ElectricLightBlock.BLOCKSTATE));
		assertEquals(15 * blockstate, level.m_8055_(AT).getLightEmission());
		assertEquals(stored, ((IEnergyStorage) level.m_7702_(AT).getCapability(ForgeCapabilities.ENERGY, null).orElse(null)).getEnergyStored());
	}

	static void run(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void lightPullsEnergyLightsAndGoesDarkWhenDry() {
		ServerLevel level = new ServerLevel();
		EnergyStorage neighbour = placeLight(level, ElectricLightModBlocks.ELECTRIC_LIGHT.get(), 1000);
		run(level, 19);
		assertLight(level, 0, 0);
		run(level, 1);
		assertLight(level, 1, 240);
		assertEquals(680, neighbour.getEnergyStored());
		run(level, 20 * 20);
		assertLight(level, 0, 40);
	}

	@Test
	void colouredLightHasItsOwnTypeAndStaysDarkOnTooLittle() {
		ServerLevel level = new ServerLevel();
		EnergyStorage neighbour = placeLight(level, ElectricLightModBlocks.RED_ELECTRIC_LIGHT.get(), 50);
		assertInstanceOf(RedElectricLightBlockEntity.class, level.m_7702_(AT));
		assertSame(ElectricLightModBlockEntities.RED_ELECTRIC_LIGHT.get(), level.m_7702_(AT).getType());
		run(level, 20);
		assertLight(level, 0, 50);
		assertEquals(0, neighbour.getEnergyStored());
	}

	@Test
	void configFileSetsTheEnergyALightNeeds() throws Exception {
		ModLoadingContext mod = Main.load().get("electric_light");
		Path file = mod.configs.keySet().iterator().next();
		Files.createDirectories(file.getParent());
		Files.writeString(file, "[electricLight]\nElectricLightEnergy = 300.0\n");
		try {
			mod.loadConfigs();
			ServerLevel level = new ServerLevel();
			placeLight(level, ElectricLightModBlocks.ELECTRIC_LIGHT.get(), 240);
			run(level, 20);
			assertLight(level, 0, 240);
		} finally {
			Files.delete(file);
			mod.loadConfigs();
		}
	}

	static float property(Player player, ItemStack lantern) {
		return ItemProperties.m_117829_(lantern.m_41720_(), LIGHT).m_141951_(lantern, player.m_9236_(), player, 0);
	}

	static IItemHandlerModifiable slots(ItemStack lantern) {
		return (IItemHandlerModifiable) lantern.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	// A client player holding a lantern, the world's shared battery emptied.
	static Player holding(ItemStack lantern, InteractionHand hand) {
		Player player = new Player(new Level(true), AT);
		player.setItemInHand(hand, lantern);
		MapVariables.get(player.m_9236_()).battery = ItemStack.f_41583_;
		return player;
	}

	@Test
	void lanternLightsOnItsBatteryAndWearsIt() {
		ItemStack lantern = new ItemStack(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
		Player player = holding(lantern, InteractionHand.MAIN_HAND);
		assertEquals(0, property(player, lantern));
		assertFalse(lantern.m_41784_().m_128471_("Light"));
		slots(lantern).setStackInSlot(0, new ItemStack(ElectricLightModItems.BATTERY.get()));
		for (int call = 0; call < 15 * 20; call++)
			assertEquals(1, property(player, lantern));
		assertTrue(lantern.m_41784_().m_128471_("Light"));
		assertEquals(1, MapVariables.get(player.m_9236_()).battery.m_41773_());
	}

	@Test
	void wornOutBatteryComesBackUsed() {
		ItemStack lantern = new ItemStack(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
		Player player = holding(lantern, InteractionHand.MAIN_HAND);
		ItemStack battery = new ItemStack(ElectricLightModItems.BATTERY.get());
		battery.m_41721_(99);
		slots(lantern).setStackInSlot(0, battery);
		for (int call = 0; call < 15 * 20; call++)
			property(player, lantern);
		assertSame(ElectricLightModItems.USED_BATTERY.get(), slots(lantern).getStackInSlot(0).m_41720_());
		assertEquals(0, property(player, lantern));
	}

	@Test
	void usingTheLanternOpensItsScreen() {
		ItemStack lantern = new ItemStack(ElectricLightModItems.ELECTRIC_HANDED_LANTERN.get());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = holding(lantern, InteractionHand.OFF_HAND);
		ServerPlayer player = new ServerPlayer(new ServerLevel(), AT);
		player.setItemInHand(InteractionHand.OFF_HAND, lantern);
		lantern.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertTrue(player.f_36096_.m_6875_(player));
		assertEquals(37, player.f_36096_.f_38839_.size());
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(ElectricHandedLanternGuiScreen.class, minecraft.f_91080_);
		assertEquals(List.of(new ResourceLocation("electric_light:textures/screens/electric_handed_lantern_gui.png")), graphics.blitted);
		minecraft.f_91074_.f_36096_.m_38853_(0).m_5852_(new ItemStack(ElectricLightModItems.BATTERY.get()));
		assertEquals(1, property(minecraft.f_91074_, lantern));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
