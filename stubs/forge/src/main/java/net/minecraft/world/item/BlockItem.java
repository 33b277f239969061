package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.20.1's BlockItem: the item that places a block, and so what the block's m_5456_() returns. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Linked on construction; Minecraft links block and item at registration.
		BY_BLOCK.put(block, this);
	}
}
