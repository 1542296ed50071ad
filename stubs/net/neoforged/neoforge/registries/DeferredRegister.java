/** Stand-in for NeoForge's own class. */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private Registry<T> registry;
	private String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = supplier.get();
			registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, whichever registry the event is for, unlike
		// NeoForge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
