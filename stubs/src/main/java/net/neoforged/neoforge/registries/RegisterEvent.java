// Stand-in for NeoForge 21.1's RegisterEvent: posted once per registry on each mod bus; it records
// the entries registered under their ids.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public Registry<?> getRegistry() {
		// Sees only entries registered through this event, unlike NeoForge, which returns the
		// whole game registry.
		return new Registry<Object>() {
			public Object get(ResourceLocation name) {
				return entries.get(name);
			}

			public Set<ResourceLocation> keySet() {
				return Collections.unmodifiableSet(entries.keySet());
			}
		};
	}

	/** Registers into this event's registry only; a second entry under one id is refused. */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(this.registryKey))
			return;
		if (entries.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
	}
}
