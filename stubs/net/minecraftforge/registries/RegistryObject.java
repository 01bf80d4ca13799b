// Stands in for Forge's RegistryObject: a registry's entry by its id, there once the registry is filled.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Map<ResourceLocation, T> registry;
	private final ResourceLocation id;

	RegistryObject(Map<ResourceLocation, T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before filling here; Forge's RegistryObject throws instead.
		return registry.get(id);
	}
}
