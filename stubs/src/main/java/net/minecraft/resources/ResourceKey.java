// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A typed id: the id of a registry, or of an entry within one. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}
}
