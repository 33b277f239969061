package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries: the block and item registries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");

	private static <V> IForgeRegistry<V> registry(String name) {
		// Unlike vanilla, equal names give distinct keys here, never interned.
		ResourceKey<Registry<V>> key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
		return () -> key;
	}
}
