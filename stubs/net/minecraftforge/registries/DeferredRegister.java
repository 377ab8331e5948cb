// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>();
		// Duplicate names overwrite silently here; Forge throws on duplicate registration.
		entries.add(() -> registry.put(new ResourceLocation(namespace, name), entry.value = factory.get()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}

	public static class RegisterEvent {
	}
}
