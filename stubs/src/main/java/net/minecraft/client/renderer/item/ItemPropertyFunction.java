// Stand-in for Minecraft 1.20.1's ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, Player entity, int seed);
}
