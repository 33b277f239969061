package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for Minecraft 1.20.1's TrapDoorBlock. */
public class TrapDoorBlock extends Block {
	private final BlockSetType type;

	/**
	 * Defines no block states, unlike vanilla trapdoors.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
