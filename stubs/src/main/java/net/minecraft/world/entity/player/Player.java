// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos position) { super(level, position); }
	public Inventory getInventory() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? 0 : 40]; }
	/**
	 * Sets the menu to null, where Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
