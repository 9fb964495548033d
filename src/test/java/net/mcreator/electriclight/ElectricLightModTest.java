/*
 * Runs the mod inside the stub game. Main.load registers everything once, while JUnit's new
 * instance per test method gives each test a fresh ServerLevel and lantern stack. The cases cover
 * registration, the creative tab, energy flow into placed lights, the config file, battery wear
 * behind the lantern's light property, and opening the lantern screen.
 */
package net.mcreator.electriclight;

import static net.mcreator.electriclight.init.ElectricLightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.electriclight.block.ElectricLightBlock;
import net.mcreator.electriclight.block.entity.RedElectricLightBlockEntity;
import net.mcreator.electriclight.client.gui.ElectricHandedLanternGuiScreen;
import net.mcreator.electriclight.init.*;
import net.mcreator.electriclight.network.ElectricLightModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.*;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ElectricLightModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	static final ResourceLocation LIGHT = new ResourceLocation("electric_light:electric_handed_lantern_light");
	ServerLevel level = new ServerLevel();
	ItemStack lantern = new ItemStack(ELECTRIC_HANDED_LANTERN.get());

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverything() {
		// The 16 colour blocks plus ELECTRIC_LIGHT make 17.
		assertEquals(17, ForgeRegistries.BLOCKS.entries().size());
		// Every block id must name a block entity type valid for exactly that block, as
		// ElectricLightBlock's lookup by its own id needs.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertEquals(Set.of(block), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id).validBlocks()));
	}

	@Test
	void tabHoldsTheItemsInOrder() {
		var tab = ElectricLightModTabs.ELECTRIC_LIGHT_TAB.get();
		assertEquals("item_group.electric_light.electric_light_tab", tab.displayName.key());
		assertSame(ELECTRIC_LIGHT.get(), tab.getIconItem().m_41720_());
		// Every registered item must appear, in the item registry's order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	// The neighbour stands for another mod's machine.
	EnergyStorage light(Block light, int stored, int maxExtract) {
		// Neighbour store: capacity 1000, takes up to 1000 per call, gives at most maxExtract, and
		// starts with stored.
		var store = new EnergyStorage(1000, 1000, maxExtract, stored);
		// Sits at y 65, directly above AT, and offers the store for any capability and side.
		level.setBlockEntity(new BlockEntity(null, new BlockPos(0, 65, 0), null) {
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return LazyOptional.of(() -> store).cast();
			}
		});
		level.m_7731_(AT, light.m_49966_(), 3);
		return store;
	}

	void assertLightAfter(int ticks, int blockstate, int stored) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
		assertEquals(blockstate, level.m_8055_(AT).m_61143_(ElectricLightBlock.BLOCKSTATE));
		assertEquals(15 * blockstate, level.m_8055_(AT).getLightEmission());
		assertEquals(stored, ((IEnergyStorage) level.m_7702_(AT).getCapability(ForgeCapabilities.ENERGY, null).orElse(null)).getEnergyStored());
	}

	@Test
	void lightsPullEnergyLightAndGoDark() {
		var neighbour = light(ElectricLightModBlocks.ELECTRIC_LIGHT.get(), 1000, 1000);
		// After 40 ticks the light is lit with 320 stored, and the neighbour is down from 1000 to
		// 520.
		assertLightAfter(40, 1, 320);
		assertEquals(520, neighbour.getEnergyStored());
		// After 400 more ticks it is dark, with 40 left.
		assertLightAfter(400, 0, 40);
		level = new ServerLevel();
		// With maxExtract 0 nothing flows, so the red light stays dark and empty after one 20-tick
		// cycle.
		light(ElectricLightModBlocks.RED_ELECTRIC_LIGHT.get(), 500, 0);
		assertInstanceOf(RedElectricLightBlockEntity.class, level.m_7702_(AT));
		assertLightAfter(20, 0, 0);
	}

	@Test
	void configFileSetsTheEnergyALightNeeds() throws Exception {
		var file = Files.createDirectories(Path.of("config")).resolve("electric_light-common.toml");
		// Needing 300 with only 240 on offer, the light takes all 240 yet stays dark.
		Files.writeString(file, "[electricLight]\nElectricLightEnergy = 300.0\n");
		try {
			Main.load().get("electric_light").loadConfigs();
			light(ElectricLightModBlocks.ELECTRIC_LIGHT.get(), 240, 1000);
			assertLightAfter(20, 0, 240);
		} finally {
			// Removing the file and reloading restores the defaults for later tests, even if an
			// assertion failed.
			Files.delete(file);
			Main.load().get("electric_light").loadConfigs();
		}
	}

	float property(Player player) {
		return ItemProperties.m_117829_(lantern.m_41720_(), LIGHT).m_141951_(lantern, player.m_9236_(), player, 0);
	}

	Player client() {
		// A plain Level makes MapVariables.get return the static client instance, which outlives
		// each test, hence the reset below.
		var player = new Player(new Level(), AT);
		player.getInventory().items[40] = lantern;
		MapVariables.get(player.m_9236_()).battery = ItemStack.f_41583_;
		return player;
	}

	@Test
	void lanternLightsOnItsBatteryWearsItAndReturnsItUsed() {
		var player = client();
		var slots = (IItemHandlerModifiable) lantern.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(0, property(player));
		assertFalse(lantern.m_41784_().m_128471_("Light"));
		slots.setStackInSlot(0, new ItemStack(BATTERY.get()));
		// With a battery, all 300 evaluations read 1, the Light flag is set and the shared battery
		// reaches damage 1.
		for (int call = 0; call < 300; call++)
			assertEquals(1, property(player));
		assertTrue(lantern.m_41784_().m_128471_("Light"));
		var shared = MapVariables.get(player.m_9236_()).battery;
		assertEquals(1, shared.m_41773_());
		// From damage 99, 300 more evaluations wear it out: a used battery replaces it and the
		// property returns to 0.
		shared.m_41721_(99);
		for (int call = 0; call < 300; call++)
			property(player);
		assertSame(USED_BATTERY.get(), slots.getStackInSlot(0).m_41720_());
		assertEquals(0, property(player));
	}

	@Test
	void usingTheLanternOpensItsScreen() {
		var minecraft = Minecraft.m_91087_();
		var player = new ServerPlayer(level, AT);
		player.getInventory().items[40] = lantern;
		minecraft.f_91074_ = client();
		lantern.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		// 1 lantern slot + 27 main + 9 hotbar = 37.
		assertEquals(37, player.f_36096_.f_38839_.size());
		assertInstanceOf(ElectricHandedLanternGuiScreen.class, minecraft.f_91080_);
		// The stub GuiGraphics throws if a drawn texture is missing from the class path.
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		minecraft.f_91074_.f_36096_.m_38853_(0).m_5852_(new ItemStack(BATTERY.get()));
		assertEquals(1, property(minecraft.f_91074_));
		// Key 256 must be handled and must close both the menu and the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
