// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Listens for the registry object itself, in place of Forge's registration event.
		bus.addListener(IForgeRegistry.class, event -> {
			if (event == registry)
				entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get()));
		});
	}
}
