/*
 * Creates the mod's item registry and gives each door and trapdoor block its own placeable item,
 * under the same path as the block. The holders from CamoflaugeDoorsAndTrapdoorforModBlocks are
 * passed to one of two helper factories: doubleBlock for the two-tall doors and block for the
 * one-block trapdoors. Each factory adds an entry to the shared REGISTRY and returns a
 * DeferredItem handle, which the public fields keep. The items are only built when the registry
 * fires its registration, so the matching blocks must already be registered by then.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item handle as a static field, so other code can refer to an item before it exists
 * and call get() once registration has finished.
 */
public class CamoflaugeDoorsAndTrapdoorforModItems {
	/**
	 * All items are created under this namespace. It must be declared above every field below,
	 * because static initializers run from top to bottom and each helper call uses REGISTRY; a
	 * field placed above it would find it null and throw during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camoflauge_doors_and_trapdoorfor");

	/**
	 * Doors go through doubleBlock and trapdoors through block. Picking the wrong helper gives the
	 * item the wrong placement behaviour, but it still registers without error. The field name
	 * plays no part in the registered id, which comes only from the block holder's path.
	 */
	public static final DeferredItem<Item> DIRT_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_DOOR);
	public static final DeferredItem<Item> STONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_DOOR);
	public static final DeferredItem<Item> OAK_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_DOOR);
	public static final DeferredItem<Item> DARK_OAK_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_DOOR);
	/**
	 * Trapdoors take up a single block, so a plain BlockItem is enough for them.
	 */
	public static final DeferredItem<Item> STONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_TRAPDOOR);
	public static final DeferredItem<Item> DIRT_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_TRAPDOOR);
	public static final DeferredItem<Item> OAK_PLANKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_DOOR);
	public static final DeferredItem<Item> OAK_PLANKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_DOOR);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> OBSIDIAN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_DOOR);
	public static final DeferredItem<Item> OBSIDIAN_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> OAK_LOG_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_TRAPDOOR);
	public static final DeferredItem<Item> BLOCKOF_QUARTS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTS_DOOR);
	public static final DeferredItem<Item> BLOCKOF_QUARTZ_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTZ_TRAPDOOR);
	public static final DeferredItem<Item> MAGMA_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_DOOR);
	public static final DeferredItem<Item> GOLD_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_DOOR);
	public static final DeferredItem<Item> EMERALD_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_DOOR);
	public static final DeferredItem<Item> MAGMA_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_TRAPDOOR);
	public static final DeferredItem<Item> EMERALD_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_TRAPDOOR);
	public static final DeferredItem<Item> GOLD_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_TRAPDOOR);
	public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_DOOR);
	public static final DeferredItem<Item> DIAMOND_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_DOOR);
	public static final DeferredItem<Item> DIAMOND_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_DOOR);
	public static final DeferredItem<Item> RED_MUSHROOM_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_TRAPDOOR);
	public static final DeferredItem<Item> DARK_OAK_LOG_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_TRAPDOOR);
	public static final DeferredItem<Item> SPRUCE_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.SPRUCE_LOG_DOOR);
	public static final DeferredItem<Item> WHITE_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_DOOR);
	public static final DeferredItem<Item> WHITE_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_DOOR);
	public static final DeferredItem<Item> ORANGE_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> MAGENTA_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_DOOR);
	public static final DeferredItem<Item> MAGENTA_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_TRAPDOOR);
	public static final DeferredItem<Item> BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_DOOR);
	public static final DeferredItem<Item> BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> GRANITE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_DOOR);
	public static final DeferredItem<Item> GRANITE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_TRAPDOOR);
	public static final DeferredItem<Item> POLISHED_GRANITE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.POLISHED_GRANITE_DOOR);
	public static final DeferredItem<Item> COBBLESTONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_DOOR);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLESTONE_DOOR);
	public static final DeferredItem<Item> COBBLESTONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_COBBLE_STONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLE_STONE_TRAPDOOR);
	public static final DeferredItem<Item> BOOKSHELF_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BOOKSHELF_DOOR);
	public static final DeferredItem<Item> STONE_BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_DOOR);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_DOOR);
	public static final DeferredItem<Item> STONE_BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_TRAPDOOR);
	public static final DeferredItem<Item> DIAMOND_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_TRAPDOOR);
	public static final DeferredItem<Item> REDSTONE_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_DOOR);
	public static final DeferredItem<Item> AMETHYST_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_DOOR);
	public static final DeferredItem<Item> REDSTONE_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_TRAPDOOR);
	public static final DeferredItem<Item> DIAMOND_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_TRAPDOOR);
	public static final DeferredItem<Item> AMETHYST_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_TRAPDOOR);
	public static final DeferredItem<Item> DROPPER_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_DOOR);
	public static final DeferredItem<Item> DROPPER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_TRAPDOOR);
	public static final DeferredItem<Item> DISPENSER_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_DOOR);
	public static final DeferredItem<Item> DISPENSER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_TRAPDOOR);
	public static final DeferredItem<Item> TNT_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_DOOR);
	public static final DeferredItem<Item> TNT_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_TRAPDOOR);
	public static final DeferredItem<Item> TARGET_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_DOOR);
	public static final DeferredItem<Item> TARGET_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_TRAPDOOR);
	public static final DeferredItem<Item> BEE_NEST_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_DOOR);
	public static final DeferredItem<Item> BEE_NEST_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_TRAPDOOR);
	/**
	 * This block and the repeater one two lines below have only a trapdoor item here, with no door
	 * field beside them. Adding a door means adding a doubleBlock field that points at a door
	 * holder in the blocks class.
	 */
	public static final DeferredItem<Item> DAYLIGHT_DETECTOR_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DAYLIGHT_DETECTOR_TRAPDOOR);
	public static final DeferredItem<Item> CARVED_PUMPKIN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.CARVED_PUMPKIN_DOOR);
	public static final DeferredItem<Item> REDSTONE_REPEATER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_REPEATER_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_DOOR);
	public static final DeferredItem<Item> BLUE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_DOOR);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> RED_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_DOOR);
	public static final DeferredItem<Item> RED_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_TRAPDOOR);
	public static final DeferredItem<Item> ORANGE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_DOOR);
	/**
	 * New entries can go anywhere after REGISTRY. Each block holder must appear only once across
	 * both helpers, because the same path registered twice in one namespace is a duplicate id.
	 */
	public static final DeferredItem<Item> ORANGE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_TRAPDOOR);

	/**
	 * Registers an ordinary BlockItem for a one-block-tall block and returns the handle the
	 * register gives back.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the block's namespace and keeps only its path, and REGISTRY then adds its
		// own namespace. For example, a block with id "other:stone_trapdoor" would give an item
		// with id "camoflauge_doors_and_trapdoorfor:stone_trapdoor". block.get() is called inside
		// the supplier rather than straight away. Resolving it while the class loads would fail,
		// because the block does not exist until the block registry has run. A new Item.Properties
		// is built for each item with nothing changed, so every item keeps the default stack size
		// of 64 and has no other settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but it builds a DoubleHighBlockItem, the vanilla item type for blocks that
	 * stand two blocks high, such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Ids are formed the same way as in block, and the block is looked up inside the supplier
		// for the same reason. The block's own class must handle being two blocks tall; this item
		// only changes how it is placed.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
