/*
 * Registers one creative-mode inventory tab for the mod's door and trapdoor blocks through a
 * NeoForge deferred register. The register targets the creative tab registry under the mod
 * namespace. Its single entry is a factory that the register calls when registration runs, so no
 * tab is built when the class loads. The factory sets a translated title, an oak door icon, a
 * search bar and a display callback. That callback pulls each block from
 * CamoflaugeDoorsAndTrapdoorforModBlocks and adds its item, so the block registry must be filled
 * before the tab's contents are built.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamoflaugeDoorsAndTrapdoorforModTabs {
	/**
	 * Entries declared on this register are only created once it is registered with the mod event
	 * bus. The namespace string becomes the first half of the tab's id, giving
	 * camoflauge_doors_and_trapdoorfor:camoflauge_doorsandtrapdoors.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camoflauge_doors_and_trapdoorfor");
	/**
	 * The holder is a lazy handle, and calling get() before the register has run throws rather
	 * than returning null. The title key is looked up in the language files, and a missing entry
	 * shows the raw key. The icon supplier runs only when the tab needs its icon, so
	 * Blocks.OAK_DOOR is not read while this field is set up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAMOFLAUGE_DOORSANDTRAPDOORS = REGISTRY.register("camoflauge_doorsandtrapdoors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camoflauge_doors_and_trapdoorfor.camoflauge_doorsandtrapdoors"))
					.icon(() -> new ItemStack(Blocks.OAK_DOOR)).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order of these accept calls, so a new
						// entry's place is set by where its line goes. Each get() resolves the
						// block holder only now, at tab-build time, and asItem() gives the item
						// form of that block. Vanilla's display builder throws if the same item is
						// accepted twice, so each block should appear once.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_LOG_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DARK_OAK_LOG_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIRT_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OAK_PLANKS_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.OBSIDIAN_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTS_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BLOCKOF_QUARTZ_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGMA_TRAPDOOR.get().asItem());
						// The order is not strictly paired here: the gold ore door comes first,
						// the emerald pair follows, and the gold ore trapdoor comes after that,
						// which is how they will sit in the tab.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.EMERALD_ORE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.GOLD_ORE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_MUSHROOM_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DIAMOND_ORE_TRAPDOOR.get().asItem());
						// The spruce log door has no trapdoor in this list, unlike the oak and
						// dark oak log entries above it.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.SPRUCE_LOG_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.WHITE_WOOL_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_WOOL_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MAGENTA_WOOL_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BRICKS_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.GRANITE_TRAPDOOR.get().asItem());
						// Only the door form of polished granite is added to this tab.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.POLISHED_GRANITE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.COBBLESTONE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLESTONE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_COBBLE_STONE_TRAPDOOR.get().asItem());
						// The bookshelf door is likewise added without a trapdoor.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BOOKSHELF_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.STONE_BRICKS_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.MOSSY_STONE_BRICKS_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.AMETHYST_BLOCK_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DROPPER_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DISPENSER_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.TNT_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.TARGET_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BEE_NEST_TRAPDOOR.get().asItem());
						// Single entries come next: a daylight detector trapdoor, a carved pumpkin
						// door and a redstone repeater trapdoor, each without its counterpart in
						// this tab.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.DAYLIGHT_DETECTOR_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.CARVED_PUMPKIN_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.REDSTONE_REPEATER_TRAPDOOR.get().asItem());
						// The four concrete colours follow in door-then-trapdoor pairs, which
						// closes the list.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.BLUE_CONCRETE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_DOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.RED_CONCRETE_TRAPDOOR.get().asItem());
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_DOOR.get().asItem());
						// After the last accept, withSearchBar gives the tab a text filter over
						// these items, and build() produces the tab that the holder hands out.
						tabData.accept(CamoflaugeDoorsAndTrapdoorforModBlocks.ORANGE_CONCRETE_TRAPDOOR.get().asItem());
					}).withSearchBar().build());
}
