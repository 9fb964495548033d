// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike Minecraft, the previous screen's removed method is not called here.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
