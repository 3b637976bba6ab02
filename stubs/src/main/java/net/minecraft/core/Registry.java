// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The id of a registered value; a defaulted registry answers its default id for any other. */
	ResourceLocation getKey(T value);

	/** The value under an id, or null (a defaulted registry answers its default value). */
	T get(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((MappedRegistry<? super T>) registry).register(id, value);
		return value;
	}
}
