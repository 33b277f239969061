/*
 * Boots the mod through Launcher.load once, then checks the block registry, the item registry and
 * the creative tab against the public RegistryObject fields found by reflection on the blocks
 * holder class. Each test gets those holders from blockHolders and uses isTrapdoor to split
 * trapdoors from doors by the id suffix. The first test checks the block registry, the second
 * checks the items and the third checks the tab's contents and order. All three read registries
 * only after load has run.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModBlocks;
import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamoflaugeDoorsAndTrapdoorforModTest {
	private static final String MOD_ID = "camoflauge_doors_and_trapdoorfor";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// If the loaded mod reports an id other than MOD_ID, this fails before any test runs.
		assertEquals(MOD_ID, Launcher.load(CamoflaugeDoorsAndTrapdoorforMod.class.getName()));
	}

	@SuppressWarnings("unchecked")
	private static List<RegistryObject<Block>> blockHolders() throws IllegalAccessException {
		List<RegistryObject<Block>> holders = new ArrayList<>();
		// getFields returns only public fields, inherited ones included, in no guaranteed order,
		// so no caller may rely on list order; the exact == type check skips fields declared as a
		// subtype, and get(null) reads each field as a static.
		for (Field field : CamoflaugeDoorsAndTrapdoorforModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				holders.add((RegistryObject<Block>) field.get(null));
		return holders;
	}

	private static boolean isTrapdoor(ResourceLocation id) {
		// Only the suffix decides: "oak_log_trapdoor" is a trapdoor, while "oak_log_door" or any
		// other id counts as a door.
		return id.m_135815_().endsWith("_trapdoor");
	}

	@Test
	void loadingRegistersEveryBlockUnderTheModNamespaceAsDoorOrTrapdoor() throws IllegalAccessException {
		Map<ResourceLocation, Block> registered = Registry.get(ForgeRegistries.BLOCKS.getRegistryKey()).entries();
		List<RegistryObject<Block>> holders = blockHolders();
		// Both counts must be 74, one per holder field and one per registry entry in the mod
		// namespace, so an entry without a field, or a field without an entry, fails here.
		assertEquals(74, holders.size());
		assertEquals(74, registered.keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).count());
		for (RegistryObject<Block> holder : holders) {
			ResourceLocation id = holder.getId();
			assertEquals(MOD_ID, id.namespace());
			// assertSame demands the very instance the holder returns, and the id string labels
			// any failure.
			assertSame(registered.get(id), holder.get(), id.toString());
			Class<?> shape = isTrapdoor(id) ? TrapDoorBlock.class : DoorBlock.class;
			assertTrue(shape.isInstance(holder.get()), id.toString());
		}
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnIdDoorsDoubleHigh() throws IllegalAccessException {
		Map<ResourceLocation, Item> items = Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).entries();
		for (RegistryObject<Block> holder : blockHolders()) {
			Item item = items.get(holder.getId());
			// The class must match exactly, so a BlockItem subclass on a trapdoor fails; a missing
			// item gives null and throws on getClass.
			assertEquals(isTrapdoor(holder.getId()) ? BlockItem.class : DoubleHighBlockItem.class, item.getClass(), holder.getId().toString());
			// The block's m_5456_ must return that same item instance.
			assertSame(item, holder.get().m_5456_());
		}
	}

	@Test
	void tabListsEveryItemOnceInTheFilesOrder() throws IllegalAccessException {
		ResourceLocation id = CamoflaugeDoorsAndTrapdoorforModTabs.CAMOFLAUGE_DOORSANDTRAPDOORS.getId();
		CreativeModeTab tab = Registry.get(Registries.f_279569_).entries().get(id);
		assertEquals(MOD_ID + ":camoflauge_doorsandtrapdoors", id.toString());
		assertEquals("item_group." + MOD_ID + ".camoflauge_doorsandtrapdoors", tab.getDisplayName().getKey());
		// The icon is compared by instance with the item of Blocks.f_50154_.
		assertSame(Blocks.f_50154_.m_5456_(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> paths = itemPaths(tab.buildContents());
		assertEquals(74, paths.size());
		// These are compared as sets because field order is unspecified; duplicates in the tab are
		// excluded by the size of 74 only when the holder paths are distinct.
		assertEquals(new HashSet<>(blockHolders().stream().map(holder -> holder.getId().m_135815_()).toList()), new HashSet<>(paths));
		// Only these four and index 73 pin the order, so entries in between can move without
		// failing.
		assertEquals(List.of("dirt_door", "stone_door", "oak_log_door", "oak_log_trapdoor"), paths.subList(0, 4));
		assertEquals("orange_concrete_trapdoor", paths.get(73));
		// A second build must give the same list, so the contents may not depend on how often they
		// are built.
		assertEquals(paths, itemPaths(tab.buildContents()));
	}

	private static List<String> itemPaths(List<ItemStack> stacks) {
		// Each stack's item is looked up by key in the item registry, and the string m_135815_
		// returns is kept, in stack order.
		return stacks.stream().map(stack -> Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).getKey(stack.getItem()).m_135815_()).toList();
	}
}
