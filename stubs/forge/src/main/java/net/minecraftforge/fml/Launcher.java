package net.minecraftforge.fml;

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
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loader: constructs one mod class with a fresh mod event bus in its loading
 * context, fires the register events for blocks, items and creative-mode tabs, and prints what the
 * mod registered. Usage: Launcher MOD_CLASS
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args[0]);
		Map<ResourceLocation, Block> blocks = registered(ForgeRegistries.BLOCKS.getRegistryKey(), modId);
		Map<ResourceLocation, Item> items = registered(ForgeRegistries.ITEMS.getRegistryKey(), modId);
		Map<ResourceLocation, CreativeModeTab> tabs = registered(Registries.f_279569_, modId);
		blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.getDisplayName().getKey() + " icon=" + itemId(tab.getIconItem())
				+ " searchBar=" + tab.hasSearchBar() + " items=" + tab.buildContents().stream().map(Launcher::itemId).collect(Collectors.joining(","))));
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + tabs.size() + " tabs");
	}

	/** Constructs the mod class as Forge does and fires the register events; returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here, always in this order, whereas
		// Forge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			modEventBus.post(new RegisterEvent(key));
		// The mod id comes from the @Mod annotation of the class named here, while Forge finds mod
		// classes by scanning for that annotation; a class without it makes this line throw.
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
		return String.valueOf(Registry.get(ForgeRegistries.ITEMS.getRegistryKey()).getKey(stack.getItem()));
	}
}
