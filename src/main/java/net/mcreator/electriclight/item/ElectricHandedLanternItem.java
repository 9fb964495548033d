/*
 * Lantern item that carries a one-slot inventory and opens a menu when used. Each stack gets its
 * own item handler through initCapabilities. On the server, use opens ElectricHandedLanternGuiMenu
 * and passes the player's block position and the hand's ordinal, which the client and the server
 * menu both decode in that order.
 */
package net.mcreator.electriclight.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.mcreator.electriclight.world.inventory.ElectricHandedLanternGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ElectricHandedLanternItem extends Item {
	public ElectricHandedLanternItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Client calls fall through and return the superclass result unchanged; only a
		// ServerPlayer opens the screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Writes the position first, then one byte holding the hand ordinal. The menu
			// constructor reads them back in this order, so changing one side breaks the other.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand.ordinal());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.electric_light.electric_handed_lantern");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu decodes a fresh buffer filled by the same consumer, so it
					// sees exactly what the client is sent.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new ElectricHandedLanternGuiMenu(id, inventory, buf);
				}
			}, extraData);
		}
		return result;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// One slot, index 0, which the menu binds as its battery slot.
		ItemStackHandler inventory = new ItemStackHandler(1);
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any other capability, on any side, gives an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}
		};
	}
}
