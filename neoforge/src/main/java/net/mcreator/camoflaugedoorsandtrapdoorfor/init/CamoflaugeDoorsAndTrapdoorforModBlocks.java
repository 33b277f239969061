/*
 * Declares the mod's block register and one deferred handle for each camouflaged door or trapdoor.
 * Loading the class runs each register call in field order, and each call only records a path and
 * a factory. The block objects are built later, when the register is attached to the mod event bus
 * and NeoForge fires the block registration event. Other code reaches a block through its static
 * DeferredBlock field, which can return the block only after that event has run.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.init;

import net.mcreator.camoflaugedoorsandtrapdoorfor.block.AmethystBlockDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.AmethystBlockTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BeeNestDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BeeNestTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BlockofQuartsDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BlockofQuartzTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BlueConcreteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BlueConcreteTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BookshelfDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BricksDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.BricksTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.CarvedPumpkinDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.CobblestoneDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.CobblestoneTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.CryingObsidianDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.CryingObsidianTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DarkOakLogDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DarkOakLogTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DaylightDetectorTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DiamondBlockDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DiamondBlockTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DiamondOreDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DiamondOreTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DirtDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DirtTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DispenserDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DispenserTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DropperDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.DropperTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.EmeraldOreDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.EmeraldOreTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.GoldOreDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.GoldOreTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.GraniteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.GraniteTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.LightBlueConcreteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.LightBlueConcreteTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MagentaWoolDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MagentaWoolTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MagmaDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MagmaTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MossyCobbleStoneTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MossyCobblestoneDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MossyStoneBricksDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.MossyStoneBricksTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OakLogDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OakLogTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OakPlanksDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OakPlanksTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.ObsidianDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.ObsidianTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OrangeConcreteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OrangeConcreteTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OrangeWoolDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.OrangeWoolTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.PolishedGraniteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedConcreteDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedConcreteTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedMushroomBlockDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedMushroomBlockTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedstoneBlockDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedstoneBlockTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.RedstoneRepeaterTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.SpruceLogDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.StoneBricksDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.StoneBricksTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.StoneDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.StoneTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.TNTDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.TNTTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.TargetDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.TargetTrapdoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.WhiteWoolDoorBlock;
import net.mcreator.camoflaugedoorsandtrapdoorfor.block.WhiteWoolTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances or methods. Its only work is the static initialisation of the fields below, so
 * the first access to the class, such as reading REGISTRY, records every entry at once.
 */
public class CamoflaugeDoorsAndTrapdoorforModBlocks {
	/**
	 * Every path below lives in the namespace given here, so each id becomes namespace:path, and
	 * the block's assets and data are looked up under that namespace. Entries reach the game only
	 * if REGISTRY.register is called with the mod event bus before registration begins. Adding an
	 * entry after the registration event has fired throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camoflauge_doors_and_trapdoorfor");
	/**
	 * Each line follows one pattern. The string is the registry path, and the constructor
	 * reference is a factory that NeoForge calls during the block registration event. The returned
	 * DeferredBlock is a lazy handle, and calling get() on it before that event fails, so static
	 * state should hold the handle rather than the block. Paths must be unique within this
	 * register and use only the lowercase letters, digits, underscores and the few other
	 * characters that resource paths allow.
	 */
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, which hides the concrete class such as
	 * StoneDoorBlock. Code that needs the subclass's own methods must cast the block it gets.
	 */
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	/**
	 * World saves store placed blocks by their id, so changing a path string here after worlds
	 * exist means saved blocks with the old id are no longer matched to this entry. Renaming the
	 * Java field alone is harmless, because only the string reaches the registry.
	 */
	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	/**
	 * Declaration order sets the order in which entries are added to the register, not their ids.
	 * Doors and trapdoors are interleaved here, and moving a line does not change which block an
	 * id names.
	 */
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor", OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_DOOR = REGISTRY.register("crying_obsidian_door", CryingObsidianDoorBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_TRAPDOOR = REGISTRY.register("crying_obsidian_trapdoor", CryingObsidianTrapdoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", ObsidianDoorBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor", ObsidianTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	/**
	 * Ids are matched as exact strings. Lookups, models and loot tables for this door must use
	 * blockof_quarts_door, while its trapdoor counterpart on the next line is
	 * blockof_quartz_trapdoor.
	 */
	public static final DeferredBlock<Block> BLOCKOF_QUARTS_DOOR = REGISTRY.register("blockof_quarts_door", BlockofQuartsDoorBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_QUARTZ_TRAPDOOR = REGISTRY.register("blockof_quartz_trapdoor", BlockofQuartzTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGMA_DOOR = REGISTRY.register("magma_door", MagmaDoorBlock::new);
	/**
	 * Gold ore, emerald ore and magma each get a door and a trapdoor, but the two lines for each
	 * material are not adjacent. Match a door with its trapdoor by path, not by position.
	 */
	public static final DeferredBlock<Block> GOLD_ORE_DOOR = REGISTRY.register("gold_ore_door", GoldOreDoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_DOOR = REGISTRY.register("emerald_ore_door", EmeraldOreDoorBlock::new);
	public static final DeferredBlock<Block> MAGMA_TRAPDOOR = REGISTRY.register("magma_trapdoor", MagmaTrapdoorBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_TRAPDOOR = REGISTRY.register("emerald_ore_trapdoor", EmeraldOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_TRAPDOOR = REGISTRY.register("gold_ore_trapdoor", GoldOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_DOOR = REGISTRY.register("red_mushroom_block_door", RedMushroomBlockDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK_DOOR = REGISTRY.register("diamond_block_door", DiamondBlockDoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE_DOOR = REGISTRY.register("diamond_ore_door", DiamondOreDoorBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_BLOCK_TRAPDOOR = REGISTRY.register("red_mushroom_block_trapdoor", RedMushroomBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	/**
	 * Spruce log has only a door in this register and no matching trapdoor entry. Any table that
	 * pairs doors with trapdoors needs a gap for it.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_DOOR = REGISTRY.register("white_wool_door", WhiteWoolDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_DOOR = REGISTRY.register("orange_wool_door", OrangeWoolDoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_TRAPDOOR = REGISTRY.register("orange_wool_trapdoor", OrangeWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_DOOR = REGISTRY.register("magenta_wool_door", MagentaWoolDoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_TRAPDOOR = REGISTRY.register("magenta_wool_trapdoor", MagentaWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor", BricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRANITE_DOOR = REGISTRY.register("granite_door", GraniteDoorBlock::new);
	public static final DeferredBlock<Block> GRANITE_TRAPDOOR = REGISTRY.register("granite_trapdoor", GraniteTrapdoorBlock::new);
	/**
	 * Polished granite also appears only as a door, whereas plain granite just above has both a
	 * door and a trapdoor.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_DOOR = REGISTRY.register("polished_granite_door", PolishedGraniteDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door", MossyCobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	/**
	 * The path splits the word as cobble_stone, unlike the door above, which uses cobblestone. The
	 * field name keeps the same split, and both strings are used exactly as written.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLE_STONE_TRAPDOOR = REGISTRY.register("mossy_cobble_stone_trapdoor", MossyCobbleStoneTrapdoorBlock::new);
	/**
	 * Bookshelf is registered only as a door.
	 */
	public static final DeferredBlock<Block> BOOKSHELF_DOOR = REGISTRY.register("bookshelf_door", BookshelfDoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_DOOR = REGISTRY.register("stone_bricks_door", StoneBricksDoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_TRAPDOOR = REGISTRY.register("mossy_stone_bricks_trapdoor", MossyStoneBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_DOOR = REGISTRY.register("mossy_stone_bricks_door", MossyStoneBricksDoorBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_TRAPDOOR = REGISTRY.register("stone_bricks_trapdoor", StoneBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BLOCK_TRAPDOOR = REGISTRY.register("diamond_block_trapdoor", DiamondBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BLOCK_DOOR = REGISTRY.register("redstone_block_door", RedstoneBlockDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK_DOOR = REGISTRY.register("amethyst_block_door", AmethystBlockDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BLOCK_TRAPDOOR = REGISTRY.register("redstone_block_trapdoor", RedstoneBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE_TRAPDOOR = REGISTRY.register("diamond_ore_trapdoor", DiamondOreTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK_TRAPDOOR = REGISTRY.register("amethyst_block_trapdoor", AmethystBlockTrapdoorBlock::new);
	/**
	 * From here down to the bee nest, entries come in door and trapdoor pairs. Each pair is two
	 * independent registrations with separate factories, so changing one block's class does not
	 * affect its partner.
	 */
	public static final DeferredBlock<Block> DROPPER_DOOR = REGISTRY.register("dropper_door", DropperDoorBlock::new);
	public static final DeferredBlock<Block> DROPPER_TRAPDOOR = REGISTRY.register("dropper_trapdoor", DropperTrapdoorBlock::new);
	public static final DeferredBlock<Block> DISPENSER_DOOR = REGISTRY.register("dispenser_door", DispenserDoorBlock::new);
	public static final DeferredBlock<Block> DISPENSER_TRAPDOOR = REGISTRY.register("dispenser_trapdoor", DispenserTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door", TNTDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", TNTTrapdoorBlock::new);
	public static final DeferredBlock<Block> TARGET_DOOR = REGISTRY.register("target_door", TargetDoorBlock::new);
	public static final DeferredBlock<Block> TARGET_TRAPDOOR = REGISTRY.register("target_trapdoor", TargetTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_DOOR = REGISTRY.register("bee_nest_door", BeeNestDoorBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_TRAPDOOR = REGISTRY.register("bee_nest_trapdoor", BeeNestTrapdoorBlock::new);
	/**
	 * Daylight detector is the first of two trapdoor-only materials here; no door path uses it.
	 */
	public static final DeferredBlock<Block> DAYLIGHT_DETECTOR_TRAPDOOR = REGISTRY.register("daylight_detector_trapdoor", DaylightDetectorTrapdoorBlock::new);
	/**
	 * Carved pumpkin is registered only as a door.
	 */
	public static final DeferredBlock<Block> CARVED_PUMPKIN_DOOR = REGISTRY.register("carved_pumpkin_door", CarvedPumpkinDoorBlock::new);
	/**
	 * Redstone repeater is the other trapdoor-only material. Neither it nor the daylight detector
	 * can be reached by swapping door for trapdoor in a door path.
	 */
	public static final DeferredBlock<Block> REDSTONE_REPEATER_TRAPDOOR = REGISTRY.register("redstone_repeater_trapdoor", RedstoneRepeaterTrapdoorBlock::new);
	/**
	 * The concrete colours close the list in door-then-trapdoor pairs. Adding another colour takes
	 * two register lines with new unique paths, each pointing at its own block class through a
	 * constructor that fits the factory this register expects.
	 */
	public static final DeferredBlock<Block> BLUE_CONCRETE_DOOR = REGISTRY.register("blue_concrete_door", BlueConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("blue_concrete_trapdoor", BlueConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_DOOR = REGISTRY.register("light_blue_concrete_door", LightBlueConcreteDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("light_blue_concrete_trapdoor", LightBlueConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_DOOR = REGISTRY.register("red_concrete_door", RedConcreteDoorBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_TRAPDOOR = REGISTRY.register("red_concrete_trapdoor", RedConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_DOOR = REGISTRY.register("orange_concrete_door", OrangeConcreteDoorBlock::new);
	/**
	 * Static fields initialise from top to bottom, so this entry is recorded after all the others.
	 * All the factories still run inside the same registration event.
	 */
	public static final DeferredBlock<Block> ORANGE_CONCRETE_TRAPDOOR = REGISTRY.register("orange_concrete_trapdoor", OrangeConcreteTrapdoorBlock::new);
}
