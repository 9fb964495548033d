// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	/**
	 * Passes a null container, where Forge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(slot); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack); }
}
