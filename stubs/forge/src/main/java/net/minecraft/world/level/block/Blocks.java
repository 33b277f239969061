package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1's vanilla blocks: the oak door (f_50154_) alone, registered with its item. */
public class Blocks {
	private static final ResourceLocation OAK_DOOR_ID = new ResourceLocation("minecraft", "oak_door");
	public static final Block f_50154_ = Registry.get(ForgeRegistries.BLOCKS.getRegistryKey()).register(OAK_DOOR_ID,
			new DoorBlock(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_));

	static {
		// Registers the door's item when Blocks loads; vanilla registers it in Items instead.
		Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).register(OAK_DOOR_ID, new DoubleHighBlockItem(f_50154_, new Item.Properties()));
	}
}
