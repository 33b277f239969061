package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's IForgeRegistry: names the registry that entries go into. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
