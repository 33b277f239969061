package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for Minecraft 1.21.1's vanilla blocks: the oak door alone, registered with its item. */
public class Blocks {
	private static final ResourceLocation OAK_DOOR_ID = new ResourceLocation("minecraft", "oak_door");
	public static final Block OAK_DOOR = Registry.get(Registries.BLOCK).register(OAK_DOOR_ID, new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion()));

	static {
		// Minecraft registers the oak door item in its Items class, not here beside the block.
		Registry.get(Registries.ITEM).register(OAK_DOOR_ID, new DoubleHighBlockItem(OAK_DOOR, new Item.Properties()));
	}
}
