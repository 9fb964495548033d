/*
 * Client-side container screen for ElectricHandedLanternGuiMenu. It copies the menu's world, x/y/z
 * and player into final fields and sets a 176 by 166 size. It draws one blended background texture
 * at the screen's offsets. The label override is empty, and the tick, close and init overrides
 * only delegate to super. Key code 256 is intercepted before the superclass sees it.
 */
package net.mcreator.electriclight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.electriclight.world.inventory.ElectricHandedLanternGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricHandedLanternGuiScreen extends AbstractContainerScreen<ElectricHandedLanternGuiMenu> {
	/**
	 * The same map object the menu class holds statically, so entries written through either class
	 * are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ElectricHandedLanternGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricHandedLanternGuiScreen(ElectricHandedLanternGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_7286_'s draw call both as the drawn size and as the
		// texture size, so the texture is mapped one-to-one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electric_light:textures/screens/electric_handed_lantern_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so whatever super draws lands on top of it, and m_280072_
		// runs last of the three.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body means nothing the superclass would draw in this step is drawn for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint to opaque white and enables blending so transparent texture
		// pixels show through. Blending is turned off afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key 256 the handler calls m_6915_ on the client player and returns true, so super
		// never receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
