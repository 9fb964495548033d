// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	// 0 to 35 main (0 selected), 36 to 39 armour, 40 the off hand.
	public final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
}
