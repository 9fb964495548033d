/*
 * Given a lantern stack whose item handler keeps its battery in slot 0, returns 1 and sets the
 * stack's "Light" tag to true while that slot holds a BATTERY, and 0 with "Light" false otherwise.
 * The battery being worn down is kept in MapVariables.get(world).battery, not read from the
 * lantern on every call, and syncData pushes that value whenever it is replaced. Each call adds 1
 * to that stored battery's "Time" tag. At the configured limit, the battery is either swapped for
 * a USED_BATTERY in slot 0 or passed through m_220157_, and Time restarts at 0.
 */
package net.mcreator.electriclight.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.electriclight.configuration.ElectricLightConfigConfiguration;
import net.mcreator.electriclight.init.ElectricLightModItems;
import net.mcreator.electriclight.network.ElectricLightModVariables;
import net.mcreator.electriclight.world.inventory.ElectricHandedLanternGuiMenu;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ElectricHandedLanternFProcedure {
	/**
	 * A null entity returns 0 before any tag is touched, so "Light" keeps its previous value.
	 */
	public static double execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The helper returns slot 0's contents through m_41777_, or ItemStack.f_41583_ when the
		// stack exposes no item handler; only the item type is compared here.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, itemstack).m_41720_() == ElectricLightModItems.BATTERY.get()) {
			// The stored battery is taken from slot 0 only when it is not already a BATTERY, for
			// example after a USED_BATTERY swap, so its Time tag carries over from call to call.
			if (ElectricLightModVariables.MapVariables.get(world).battery.m_41720_() != ElectricLightModItems.BATTERY.get()) {
				ElectricLightModVariables.MapVariables.get(world).battery = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack);
				ElectricLightModVariables.MapVariables.get(world).syncData(world);
			}
			// Count usage ticks; once the configured battery time is reached, wear the battery down by one
			ElectricLightModVariables.MapVariables.get(world).battery.m_41784_().m_128347_("Time", ElectricLightModVariables.MapVariables.get(world).battery.m_41784_().m_128459_("Time") + 1.0);
			// With BATTERY_TIME = 60 the threshold is 60 * 20 = 1200 calls.
			if (ElectricLightModVariables.MapVariables.get(world).battery.m_41784_().m_128459_("Time") >= ((ElectricLightConfigConfiguration.BATTERY_TIME.get()) * 20)) {
				// When m_41773_() returns 99, the stored battery becomes a new USED_BATTERY and is
				// written straight into slot 0, so the next call finds no BATTERY and returns 0.
				if (ElectricLightModVariables.MapVariables.get(world).battery.m_41773_() == 99) {
					ElectricLightModVariables.MapVariables.get(world).battery = new ItemStack(ElectricLightModItems.USED_BATTERY.get());
					ElectricLightModVariables.MapVariables.get(world).syncData(world);
					{
						final ItemStack _setstack = ElectricLightModVariables.MapVariables.get(world).battery;
						_setstack.m_41764_(1);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
								itemHandlerModifiable.setStackInSlot(0, _setstack);
							}
						});
					}
				} else {
					{
						ItemStack _ist = ElectricLightModVariables.MapVariables.get(world).battery;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// Time is zeroed after either branch, so counting toward the next threshold starts
				// again from 0.
				ElectricLightModVariables.MapVariables.get(world).battery.m_41784_().m_128347_("Time", 0);
			}
			// Slot 0 and the stored value are matched up again only while a Player has an
			// ElectricHandedLanternGuiMenu as f_36096_. The stored stack is written into the slot
			// first and then read back, so afterwards the stored value is whatever slot 0 holds.
			if (entity instanceof Player player && player.f_36096_ instanceof ElectricHandedLanternGuiMenu) {
				{
					final ItemStack _setstack = ElectricLightModVariables.MapVariables.get(world).battery;
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
				}
				ElectricLightModVariables.MapVariables.get(world).battery = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack);
				ElectricLightModVariables.MapVariables.get(world).syncData(world);
			}
			itemstack.m_41784_().m_128379_("Light", true);
			return 1;
		} else {
			itemstack.m_41784_().m_128379_("Light", false);
			return 0;
		}
	}
}
