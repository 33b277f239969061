/*
 * Builds one creative-inventory tab that lists the mod's camouflaged doors and trapdoors, and
 * registers it through a Forge DeferredRegister keyed to the mod id. The tab is described by a
 * lazy builder supplier. Its name comes from a translation key, its icon from a vanilla block's
 * item, and its contents from a callback that reads each block from
 * CamoflaugeDoorsAndTrapdoorforModBlocks. Nothing is created when the class loads: the tab exists
 * only after REGISTRY has been registered to the mod event bus and that registry event has fired.
 * Its item callback relies on the block registrations having already completed.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; its two fields are read by
 * whatever wires the mod's registries at startup.
 */
public class CamoflaugeDoorsAndTrapdoorforModTabs {
	/**
	 * The namespace string must equal the mod id, because it prefixes every entry: the tab below
	 * becomes camoflauge_doors_and_trapdoorfor:camoflauge_doorsandtrapdoors. DeferredRegister
	 * rejects a second register call with the same path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camoflauge_doors_and_trapdoorfor");
	/**
	 * The builder runs inside a supplier, and both the icon and the item list are lambdas, so no
	 * block RegistryObject is read while this class initialises. Calling get() on one before block
	 * registration finishes would throw. The translation key needs an entry in the mod's language
	 * files, or the raw key is shown as the tab name. withSearchBar gives the tab its own search
	 * box, and the last chained call produces the tab instance that the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CAMOFLAUGE_DOORSANDTRAPDOORS = REGISTRY.register("camoflauge_doorsandtrapdoors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.camoflauge_doors_and_trapdoorfor.camoflauge_doorsandtrapdoors")).m_257737_(() -> new ItemStack(Blocks.f_50154_)).m_257501_((parameters, tabData) -> {
				// Items are added in exactly this order, and the tab shows them in that order.
				// Reordering these lines reorders the tab, so a new door/trapdoor pair should go
				// next to its kind. Each line adds the registered block's
				// item form. A block registered without a matching BlockItem would make this line
				// add an item that does not exist in the item registry.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_DOOR.get().m_5456_());
				// The dirt and stone doors lead the list, but their trapdoors appear only after
				// the two log pairs below, so these doors do not sit beside their trapdoors in the
				// tab.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_TRAPDOOR.get().m_5456_());
				// These two trapdoors complete the dirt and stone pairs started at the top of the
				// list, in the reverse order: stone before dirt.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTS_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTZ_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_DOOR.get().m_5456_());
				// The gold ore pair is split around the emerald ore pair, giving the order gold
				// door, emerald door, emerald trapdoor, then gold trapdoor.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_TRAPDOOR.get().m_5456_());
				// The spruce log door has no trapdoor line, so only the door shows in the tab. A
				// spruce trapdoor would need both a block in
				// CamoflaugeDoorsAndTrapdoorforModBlocks and its own line placed here.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.SPRUCE_LOG_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_TRAPDOOR.get().m_5456_());
				// Polished granite appears only as a door, directly after the granite pair.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.POLISHED_GRANITE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLE_STONE_TRAPDOOR.get().m_5456_());
				// The bookshelf door also stands alone, between the mossy cobblestone pair and the
				// stone bricks pair.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BOOKSHELF_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_TRAPDOOR.get().m_5456_());
				// The daylight detector trapdoor, carved pumpkin door and redstone repeater
				// trapdoor each appear as single entries rather than as door/trapdoor pairs.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.DAYLIGHT_DETECTOR_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.CARVED_PUMPKIN_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_REPEATER_TRAPDOOR.get().m_5456_());
				// The concrete entries follow the door-then-trapdoor pattern for blue, light blue,
				// red and orange, in that order.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_DOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_DOOR.get().m_5456_());
				// This is the last entry, so any line added after it appears at the end of the
				// tab. The callback returns nothing; the tab's contents are exactly what was
				// passed to tabData above.
				tabData.m_246326_(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_TRAPDOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
}
