// Stand-in for the game's mod loader.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<T> registry, ResourceLocation id) {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null if unregistered here; Forge throws.
		return registry.get(id);
	}
}
