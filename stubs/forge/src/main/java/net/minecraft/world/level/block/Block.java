package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft 1.20.1's Block. */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item that places this block, once a BlockItem for it exists; null before. */
	@Override
	public Item m_5456_() {
		// Null for a block without an item; Minecraft returns air instead.
		return Item.byBlock(this);
	}
}
