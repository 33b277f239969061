package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft 1.20.1's ResourceKey; a registry's key is one constant, compared by identity. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// A new key each call; Minecraft interns one key per location.
		return new ResourceKey<>(location);
	}
}
