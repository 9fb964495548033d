// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;
	/**
	 * Never null here, while Minecraft leaves the tag null until one is requested.
	 */
	private CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; capabilities = this.item == null ? null : this.item.initCapabilities(this, null); }
	// Null stands for air.
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41784_() { return tag; }
	public int m_41776_() { return item == null ? 0 : item.maxDamage; }
	public int m_41773_() { return tag.get("Damage", Integer.class, 0); }
	public void m_41721_(int damage) { tag.put("Damage", Math.max(0, damage)); }
	/**
	 * Ignores random and player, so no enchantment lessens the damage, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { if (m_41776_() <= 0) return false; m_41721_(m_41773_() + amount); return m_41773_() >= m_41776_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag.copy();
		return m_41619_() ? f_41583_ : copy;
	}

	// The item itself stands for its id.
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.put("id", m_41720_());
		// Count is kept as an Integer, where Minecraft saves a byte.
		nbt.put("Count", count);
		nbt.m_128365_("tag", tag.copy());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(nbt.get("id", Item.class, null), nbt.get("Count", Integer.class, 0));
		stack.tag = nbt.m_128469_("tag");
		return stack;
	}
}
