/*
 * Plain item with default properties; the lantern swaps a worn-out battery for it.
 */
package net.mcreator.electriclight.item;

import net.minecraft.world.item.Item;

public class UsedBatteryItem extends Item {
	public UsedBatteryItem() {
		super(new Item.Properties());
	}
}
