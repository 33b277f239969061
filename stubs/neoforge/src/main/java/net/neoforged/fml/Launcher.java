package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's loader: constructs one mod class with its mod event bus, fires the
 * register events for blocks, items and creative-mode tabs, and prints what the mod registered.
 * Usage: Launcher MOD_CLASS
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		Map<ResourceLocation, Block> blocks = registered(Registries.BLOCK, modId);
		Map<ResourceLocation, Item> items = registered(Registries.ITEM, modId);
		Map<ResourceLocation, CreativeModeTab> tabs = registered(Registries.CREATIVE_MODE_TAB, modId);
		blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.getDisplayName().getKey() + " icon=" + itemId(tab.getIconItem())
				+ " searchBar=" + tab.hasSearchBar() + " items=" + tab.buildContents().stream().map(Launcher::itemId).collect(Collectors.joining(","))));
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + tabs.size() + " tabs");
	}

	/** Constructs the mod class as NeoForge does and fires the register events; returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		Class<?> modClass = Class.forName(modClassName);
		// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
		// accepts mod constructors that take ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Fires RegisterEvent for just these three registries; NeoForge fires it once for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(key));
		return modClass.getAnnotation(Mod.class).value();
	}

	private static <T> Map<ResourceLocation, T> registered(ResourceKey<? extends Registry<T>> key, String modId) {
		Map<ResourceLocation, T> registered = new LinkedHashMap<>();
		Registry.get(key).entries().forEach((id, value) -> {
			if (id.namespace().equals(modId))
				registered.put(id, value);
		});
		return registered;
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(Registry.get(Registries.ITEM).getKey(stack.getItem()));
	}
}
