// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	// 36 main slots (0 to 8 the hotbar, 0 selected), 4 armour slots, the off hand at 40.
	public final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
}
