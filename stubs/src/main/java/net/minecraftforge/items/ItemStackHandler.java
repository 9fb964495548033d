// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public record ItemStackHandler(ItemStack[] stacks) implements IItemHandlerModifiable {
	public ItemStackHandler(int size) { this(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Skips Forge's slot range check and change callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
