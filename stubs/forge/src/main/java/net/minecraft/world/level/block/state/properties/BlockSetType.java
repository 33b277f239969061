package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft 1.20.1's BlockSetType: the wood or stone set a door belongs to. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
