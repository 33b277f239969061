/*
 * Entry point that the Forge loader constructs for the mod id in the @Mod annotation. Its
 * constructor gets the mod event bus from the loading context and registers the block, item and
 * creative tab registries on it, in that order.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor;

import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModBlocks;
import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModItems;
import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camoflauge_doors_and_trapdoorfor")
public class CamoflaugeDoorsAndTrapdoorforMod {
	public CamoflaugeDoorsAndTrapdoorforMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		CamoflaugeDoorsAndTrapdoorforModBlocks.REGISTRY.register(modEventBus);
		CamoflaugeDoorsAndTrapdoorforModItems.REGISTRY.register(modEventBus);
		CamoflaugeDoorsAndTrapdoorforModTabs.REGISTRY.register(modEventBus);
	}
}
