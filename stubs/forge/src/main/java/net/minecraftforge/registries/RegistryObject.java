package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's RegistryObject: an entry's id from the start, its value once its registry event has fired. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
