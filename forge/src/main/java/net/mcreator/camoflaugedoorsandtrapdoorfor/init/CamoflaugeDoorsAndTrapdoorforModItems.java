/*
 * Creates the item form of each camouflage door and trapdoor block so the blocks can be held and
 * placed, queuing one item per block in a Forge deferred item register under the mod's namespace.
 * Each public constant passes a block handle from CamoflaugeDoorsAndTrapdoorforModBlocks to one of
 * two private helpers: doors go through doubleBlock and trapdoors through block. Both helpers name
 * the item after its block's id and delay building the item until Forge runs item registration, so
 * the block handles must be filled by that point. Loading the class only queues the entries; no
 * item exists until REGISTRY is attached to a mod event bus and registration fires.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every constant is set while the class initializes, so the first
 * touch of any field queues all items at once, in the order they are declared.
 */
public class CamoflaugeDoorsAndTrapdoorforModItems {
	/**
	 * Must stay above every item constant. Static initializers run top to bottom and each
	 * constant's initializer calls REGISTRY.register, so if this line moved lower, REGISTRY would
	 * still be null at those calls and class loading would fail with a NullPointerException. The
	 * string is the namespace that every name registered here falls under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camoflauge_doors_and_trapdoorfor");
	/**
	 * Doors use doubleBlock. The field name plays no part in the registry name, which comes from
	 * the block handle's id, so renaming this field changes nothing in game, while changing the
	 * block's id changes the item's name too.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> OAK_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_DOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_DOOR);
	/**
	 * Trapdoors take up a single block, so they go through block and get a plain BlockItem instead
	 * of the two-high item that doors get.
	 */
	public static final RegistryObject<Item> STONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_TRAPDOOR);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> OAK_PLANKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_DOOR);
	public static final RegistryObject<Item> OAK_PLANKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_TRAPDOOR);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_DOOR);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_TRAPDOOR);
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_DOOR);
	public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_TRAPDOOR);
	public static final RegistryObject<Item> OAK_LOG_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_TRAPDOOR);
	/**
	 * The item's name follows whatever id this block handle carries in the blocks class, not the
	 * spelling of this field or of its trapdoor partner below.
	 */
	public static final RegistryObject<Item> BLOCKOF_QUARTS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTS_DOOR);
	public static final RegistryObject<Item> BLOCKOF_QUARTZ_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTZ_TRAPDOOR);
	public static final RegistryObject<Item> MAGMA_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_DOOR);
	public static final RegistryObject<Item> GOLD_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_DOOR);
	public static final RegistryObject<Item> EMERALD_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_DOOR);
	public static final RegistryObject<Item> MAGMA_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_TRAPDOOR);
	public static final RegistryObject<Item> EMERALD_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_TRAPDOOR);
	public static final RegistryObject<Item> GOLD_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_TRAPDOOR);
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_DOOR);
	public static final RegistryObject<Item> DIAMOND_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_DOOR);
	public static final RegistryObject<Item> DIAMOND_ORE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_DOOR);
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> DARK_OAK_LOG_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_TRAPDOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.SPRUCE_LOG_DOOR);
	public static final RegistryObject<Item> WHITE_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_DOOR);
	public static final RegistryObject<Item> WHITE_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_DOOR);
	public static final RegistryObject<Item> ORANGE_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_WOOL_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_DOOR);
	public static final RegistryObject<Item> MAGENTA_WOOL_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_TRAPDOOR);
	public static final RegistryObject<Item> BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_DOOR);
	public static final RegistryObject<Item> BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> GRANITE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_DOOR);
	public static final RegistryObject<Item> GRANITE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_TRAPDOOR);
	public static final RegistryObject<Item> POLISHED_GRANITE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.POLISHED_GRANITE_DOOR);
	public static final RegistryObject<Item> COBBLESTONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_DOOR);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLESTONE_DOOR);
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_COBBLE_STONE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLE_STONE_TRAPDOOR);
	public static final RegistryObject<Item> BOOKSHELF_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BOOKSHELF_DOOR);
	public static final RegistryObject<Item> STONE_BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_DOOR);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_DOOR);
	public static final RegistryObject<Item> STONE_BRICKS_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> DIAMOND_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> REDSTONE_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_DOOR);
	public static final RegistryObject<Item> AMETHYST_BLOCK_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_DOOR);
	public static final RegistryObject<Item> REDSTONE_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> DIAMOND_ORE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_TRAPDOOR);
	public static final RegistryObject<Item> AMETHYST_BLOCK_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_TRAPDOOR);
	public static final RegistryObject<Item> DROPPER_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_DOOR);
	public static final RegistryObject<Item> DROPPER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_TRAPDOOR);
	public static final RegistryObject<Item> DISPENSER_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_DOOR);
	public static final RegistryObject<Item> DISPENSER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_TRAPDOOR);
	public static final RegistryObject<Item> TNT_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_DOOR);
	public static final RegistryObject<Item> TNT_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_TRAPDOOR);
	public static final RegistryObject<Item> TARGET_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_DOOR);
	public static final RegistryObject<Item> TARGET_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_TRAPDOOR);
	public static final RegistryObject<Item> BEE_NEST_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_DOOR);
	public static final RegistryObject<Item> BEE_NEST_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_TRAPDOOR);
	/**
	 * Doors and trapdoors need not come in pairs; a block with only one variant simply has one
	 * entry here.
	 */
	public static final RegistryObject<Item> DAYLIGHT_DETECTOR_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.DAYLIGHT_DETECTOR_TRAPDOOR);
	public static final RegistryObject<Item> CARVED_PUMPKIN_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.CARVED_PUMPKIN_DOOR);
	public static final RegistryObject<Item> REDSTONE_REPEATER_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_REPEATER_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_DOOR);
	public static final RegistryObject<Item> BLUE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR);
	public static final RegistryObject<Item> RED_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_DOOR);
	public static final RegistryObject<Item> RED_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_CONCRETE_DOOR = doubleBlock(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_DOOR);
	/**
	 * New entries go above the helpers, since they need REGISTRY and a block handle that already
	 * exist. Each block can be listed only once: a second entry would reuse the same name, and
	 * DeferredRegister rejects a repeated name when it is registered.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_TRAPDOOR = block(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_TRAPDOOR);

	/**
	 * Registers a plain BlockItem under the name returned by m_135815_ on the block's id, so item
	 * and block share one name. The id is read at once because a RegistryObject has it from
	 * creation, but block.get() sits inside the supplier: Forge registers blocks before items, and
	 * calling get() here, during class initialization, would fail because the block does not exist
	 * yet. The fresh Item.Properties sets nothing, so the item keeps the default stack size and is
	 * put in no creative tab here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in a DoubleHighBlockItem, the vanilla
	 * item type for blocks two blocks tall, such as doors. Using it here and the plain item for
	 * trapdoors is the only difference between the two helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The supplier runs when Forge fires item registration, and the returned RegistryObject
		// then resolves to the single item it built; calling get() on that handle before then
		// fails, the same way the block handle would.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
