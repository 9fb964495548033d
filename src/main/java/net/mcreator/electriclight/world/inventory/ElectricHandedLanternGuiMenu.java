/*
 * Container menu for the lantern screen. Slot 0 is the held lantern's battery slot, followed by
 * the player's 27 main-inventory slots and 9 hotbar slots, 37 in all. The position and hand come
 * from the item's extra data.
 */
package net.mcreator.electriclight.world.inventory;

import java.util.HashMap;

import net.mcreator.electriclight.init.ElectricLightModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ElectricHandedLanternGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ElectricHandedLanternGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectricLightModMenus.ELECTRIC_HANDED_LANTERN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Read after the position. An out-of-range ordinal throws, and a stack without an item
		// handler passes null to the slot.
		IItemHandler inventory = this.entity.m_21120_(InteractionHand.values()[extraData.readByte()]).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		this.m_38897_(new SlotItemHandler(inventory, 0, 79, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes because of distance or the lantern leaving the
		// hand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
