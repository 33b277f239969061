/*
 * Declares the mod's block registry and queues one door or trapdoor block under each id for Forge
 * to create later. REGISTRY is a Forge DeferredRegister bound to the block registry, and each
 * public field below adds one entry through REGISTRY.register with a lowercase path and a
 * supplier. Block objects are not built when the class loads: Forge calls each supplier during
 * block registration and then fills the matching RegistryObject. The fields are all static
 * initializers, so the first use of this class queues every entry in declaration order. After
 * that, REGISTRY must be attached to the mod event bus for any block to exist.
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and nothing in the class is ever instantiated. Code elsewhere
 * reads blocks through the public RegistryObject fields, and every one of them shares the single
 * REGISTRY below.
 */
public class CamoflaugeDoorsAndTrapdoorforModBlocks {
	/**
	 * REGISTRY has to stay the first field. Java runs static initializers top to bottom, so any
	 * entry declared above it would call register on a null field and fail while the class loads.
	 * The second argument is the namespace for every id here, so the path "dirt_door" becomes the
	 * id "camoflauge_doors_and_trapdoorfor:dirt_door". Forge expects this namespace to match the
	 * mod id used by the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"camoflauge_doors_and_trapdoorfor");
	/**
	 * Every entry follows this pattern: a path string plus a supplier that returns a fresh block.
	 * The RegistryObject returned at once is only a handle, and calling get() on it before Forge's
	 * block registration has run fails because no block is present yet. Deferring construction
	 * through the supplier means no Block is built before the game's registries are ready for it.
	 */
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", () -> new DirtDoorBlock());
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", () -> new OakLogDoorBlock());
	/**
	 * A wrapped line is the same single register call as a one-line entry; only the formatting
	 * differs. Each path must be unique within this register, because Forge's DeferredRegister
	 * throws when a path is given twice. Reusing "dark_oak_log_door" here, for example, would stop
	 * the class from loading.
	 */
	public static final RegistryObject<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door",
			() -> new DarkOakLogDoorBlock());
	/**
	 * Doors and trapdoors are separate classes with separate ids, even when they copy the same
	 * material. The stone door above and this stone trapdoor do not share an instance or any
	 * state. Each supplier builds its own object, and the two are joined only by naming
	 * convention.
	 */
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", () -> new DirtTrapdoorBlock());
	public static final RegistryObject<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", () -> new OakPlanksDoorBlock());
	/**
	 * Each field's type is the general Block rather than the concrete subclass. Callers who need
	 * methods specific to OakPlanksTrapdoorBlock must cast the result of get(). That cast only
	 * holds while this supplier keeps constructing that class.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor",
			() -> new OakPlanksTrapdoorBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_DOOR = REGISTRY.register("crying_obsidian_door",
			() -> new CryingObsidianDoorBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_TRAPDOOR = REGISTRY.register("crying_obsidian_trapdoor",
			() -> new CryingObsidianTrapdoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door", () -> new ObsidianDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = REGISTRY.register("obsidian_trapdoor",
			() -> new ObsidianTrapdoorBlock());
	public static final RegistryObject<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor",
			() -> new OakLogTrapdoorBlock());
	/**
	 * The path string is the block's lasting id. Worlds saved with this block, plus models,
	 * blockstates, loot tables and language keys that follow Minecraft's naming rules, all refer
	 * to "blockof_quarts_door" exactly as written. Changing the string therefore turns it into a
	 * different block for all of those.
	 */
	public static final RegistryObject<Block> BLOCKOF_QUARTS_DOOR = REGISTRY.register("blockof_quarts_door",
			() -> new BlockofQuartsDoorBlock());
	/**
	 * Paths must follow Minecraft resource-location rules: lowercase letters, digits and the
	 * characters underscore, dot, dash and slash. An uppercase letter or a space in a path such as
	 * this one makes the id invalid when the entry is created.
	 */
	public static final RegistryObject<Block> BLOCKOF_QUARTZ_TRAPDOOR = REGISTRY.register("blockof_quartz_trapdoor",
			() -> new BlockofQuartzTrapdoorBlock());
	public static final RegistryObject<Block> MAGMA_DOOR = REGISTRY.register("magma_door", () -> new MagmaDoorBlock());
	public static final RegistryObject<Block> GOLD_ORE_DOOR = REGISTRY.register("gold_ore_door", () -> new GoldOreDoorBlock());
	public static final RegistryObject<Block> EMERALD_ORE_DOOR = REGISTRY.register("emerald_ore_door",
			() -> new EmeraldOreDoorBlock());
	/**
	 * Declaration order sets only the order in which Forge creates these entries. A door need not
	 * be declared next to its trapdoor: magma's door comes several entries earlier, and that has
	 * no effect on how either block behaves.
	 */
	public static final RegistryObject<Block> MAGMA_TRAPDOOR = REGISTRY.register("magma_trapdoor", () -> new MagmaTrapdoorBlock());
	public static final RegistryObject<Block> EMERALD_ORE_TRAPDOOR = REGISTRY.register("emerald_ore_trapdoor",
			() -> new EmeraldOreTrapdoorBlock());
	public static final RegistryObject<Block> GOLD_ORE_TRAPDOOR = REGISTRY.register("gold_ore_trapdoor",
			() -> new GoldOreTrapdoorBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_DOOR = REGISTRY.register("red_mushroom_block_door",
			() -> new RedMushroomBlockDoorBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_DOOR = REGISTRY.register("diamond_block_door",
			() -> new DiamondBlockDoorBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_DOOR = REGISTRY.register("diamond_ore_door",
			() -> new DiamondOreDoorBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_TRAPDOOR = REGISTRY.register("red_mushroom_block_trapdoor",
			() -> new RedMushroomBlockTrapdoorBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor",
			() -> new DarkOakLogTrapdoorBlock());
	/**
	 * A door may be registered with no trapdoor counterpart, as this spruce log door is, and some
	 * trapdoors have no door. Nothing in this registry requires the two to come in pairs.
	 */
	public static final RegistryObject<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", () -> new SpruceLogDoorBlock());
	public static final RegistryObject<Block> WHITE_WOOL_DOOR = REGISTRY.register("white_wool_door", () -> new WhiteWoolDoorBlock());
	public static final RegistryObject<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor",
			() -> new WhiteWoolTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_DOOR = REGISTRY.register("orange_wool_door",
			() -> new OrangeWoolDoorBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_TRAPDOOR = REGISTRY.register("orange_wool_trapdoor",
			() -> new OrangeWoolTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_DOOR = REGISTRY.register("magenta_wool_door",
			() -> new MagentaWoolDoorBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_TRAPDOOR = REGISTRY.register("magenta_wool_trapdoor",
			() -> new MagentaWoolTrapdoorBlock());
	/**
	 * The lambda form "() -> new BricksDoorBlock()" could also be written as BricksDoorBlock::new.
	 * Either way the supplier must return a new object, because one Block instance cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", () -> new BricksDoorBlock());
	public static final RegistryObject<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor",
			() -> new BricksTrapdoorBlock());
	public static final RegistryObject<Block> GRANITE_DOOR = REGISTRY.register("granite_door", () -> new GraniteDoorBlock());
	public static final RegistryObject<Block> GRANITE_TRAPDOOR = REGISTRY.register("granite_trapdoor",
			() -> new GraniteTrapdoorBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_DOOR = REGISTRY.register("polished_granite_door",
			() -> new PolishedGraniteDoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door",
			() -> new CobblestoneDoorBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_DOOR = REGISTRY.register("mossy_cobblestone_door",
			() -> new MossyCobblestoneDoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor",
			() -> new CobblestoneTrapdoorBlock());
	/**
	 * The id is taken only from the string, not from the field or class name. This entry's path
	 * "mossy_cobble_stone_trapdoor" is what resources and saved worlds use, whatever the Java
	 * names say.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLE_STONE_TRAPDOOR = REGISTRY.register("mossy_cobble_stone_trapdoor",
			() -> new MossyCobbleStoneTrapdoorBlock());
	/**
	 * To add another camouflage block, import its class and declare a new static final field
	 * calling REGISTRY.register with an unused path, as this entry does. Keep the new field below
	 * REGISTRY so it runs while the class initializes, before Forge fires block registration.
	 */
	public static final RegistryObject<Block> BOOKSHELF_DOOR = REGISTRY.register("bookshelf_door", () -> new BookshelfDoorBlock());
	public static final RegistryObject<Block> STONE_BRICKS_DOOR = REGISTRY.register("stone_bricks_door",
			() -> new StoneBricksDoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_TRAPDOOR = REGISTRY.register("mossy_stone_bricks_trapdoor",
			() -> new MossyStoneBricksTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_DOOR = REGISTRY.register("mossy_stone_bricks_door",
			() -> new MossyStoneBricksDoorBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TRAPDOOR = REGISTRY.register("stone_bricks_trapdoor",
			() -> new StoneBricksTrapdoorBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_TRAPDOOR = REGISTRY.register("diamond_block_trapdoor",
			() -> new DiamondBlockTrapdoorBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_DOOR = REGISTRY.register("redstone_block_door",
			() -> new RedstoneBlockDoorBlock());
	/**
	 * Forge throws if a register call is made after the block registration event has already
	 * fired. All calls must stay in these field initializers, or in code that is sure to run
	 * before REGISTRY has finished registering; a late call from gameplay code would fail.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK_DOOR = REGISTRY.register("amethyst_block_door",
			() -> new AmethystBlockDoorBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_TRAPDOOR = REGISTRY.register("redstone_block_trapdoor",
			() -> new RedstoneBlockTrapdoorBlock());
	public static final RegistryObject<Block> DIAMOND_ORE_TRAPDOOR = REGISTRY.register("diamond_ore_trapdoor",
			() -> new DiamondOreTrapdoorBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK_TRAPDOOR = REGISTRY.register("amethyst_block_trapdoor",
			() -> new AmethystBlockTrapdoorBlock());
	/**
	 * The supplier runs once, when Forge registers blocks. Any behaviour a block class defines,
	 * such as this dropper door's, lives on that single shared instance. Per-position data must be
	 * kept in world state rather than in fields of the block object.
	 */
	public static final RegistryObject<Block> DROPPER_DOOR = REGISTRY.register("dropper_door", () -> new DropperDoorBlock());
	public static final RegistryObject<Block> DROPPER_TRAPDOOR = REGISTRY.register("dropper_trapdoor",
			() -> new DropperTrapdoorBlock());
	public static final RegistryObject<Block> DISPENSER_DOOR = REGISTRY.register("dispenser_door", () -> new DispenserDoorBlock());
	public static final RegistryObject<Block> DISPENSER_TRAPDOOR = REGISTRY.register("dispenser_trapdoor",
			() -> new DispenserTrapdoorBlock());
	/**
	 * Any exception thrown by a block's constructor surfaces during Forge's block registration,
	 * not when this class loads. This is because the constructor runs only inside the supplier.
	 */
	public static final RegistryObject<Block> TNT_DOOR = REGISTRY.register("tnt_door", () -> new TNTDoorBlock());
	public static final RegistryObject<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", () -> new TNTTrapdoorBlock());
	public static final RegistryObject<Block> TARGET_DOOR = REGISTRY.register("target_door", () -> new TargetDoorBlock());
	public static final RegistryObject<Block> TARGET_TRAPDOOR = REGISTRY.register("target_trapdoor",
			() -> new TargetTrapdoorBlock());
	public static final RegistryObject<Block> BEE_NEST_DOOR = REGISTRY.register("bee_nest_door", () -> new BeeNestDoorBlock());
	public static final RegistryObject<Block> BEE_NEST_TRAPDOOR = REGISTRY.register("bee_nest_trapdoor",
			() -> new BeeNestTrapdoorBlock());
	/**
	 * Dropping an entry removes its id from the registry. Worlds that already contain that block
	 * then hold an id that no longer resolves, so removal is not a local edit to this file.
	 */
	public static final RegistryObject<Block> DAYLIGHT_DETECTOR_TRAPDOOR = REGISTRY.register("daylight_detector_trapdoor",
			() -> new DaylightDetectorTrapdoorBlock());
	public static final RegistryObject<Block> CARVED_PUMPKIN_DOOR = REGISTRY.register("carved_pumpkin_door",
			() -> new CarvedPumpkinDoorBlock());
	/**
	 * A RegistryObject resolves by its id after registration. Holding this field and reading it
	 * later gives the same instance that Forge stores under "redstone_repeater_trapdoor".
	 */
	public static final RegistryObject<Block> REDSTONE_REPEATER_TRAPDOOR = REGISTRY.register("redstone_repeater_trapdoor",
			() -> new RedstoneRepeaterTrapdoorBlock());
	/**
	 * Each colour is its own class and its own id, so blue, light blue, red and orange concrete do
	 * not share a block with a colour property. Adding another colour means adding another class
	 * and another entry like this one.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_DOOR = REGISTRY.register("blue_concrete_door",
			() -> new BlueConcreteDoorBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("blue_concrete_trapdoor",
			() -> new BlueConcreteTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_DOOR = REGISTRY.register("light_blue_concrete_door",
			() -> new LightBlueConcreteDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_TRAPDOOR = REGISTRY.register("light_blue_concrete_trapdoor",
			() -> new LightBlueConcreteTrapdoorBlock());
	public static final RegistryObject<Block> RED_CONCRETE_DOOR = REGISTRY.register("red_concrete_door",
			() -> new RedConcreteDoorBlock());
	public static final RegistryObject<Block> RED_CONCRETE_TRAPDOOR = REGISTRY.register("red_concrete_trapdoor",
			() -> new RedConcreteTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_DOOR = REGISTRY.register("orange_concrete_door",
			() -> new OrangeConcreteDoorBlock());
	/**
	 * This is the last entry queued; all entries above it are queued once the class has finished
	 * initializing. Forge does not create any of them until REGISTRY is attached to the mod event
	 * bus and block registration then runs.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_TRAPDOOR = REGISTRY.register("orange_concrete_trapdoor",
			() -> new OrangeConcreteTrapdoorBlock());
}
