// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Uses whichever context begin made last.
	 */
	public IEventBus getModEventBus() { return ModLoadingContext.get().modEventBus; }
}
