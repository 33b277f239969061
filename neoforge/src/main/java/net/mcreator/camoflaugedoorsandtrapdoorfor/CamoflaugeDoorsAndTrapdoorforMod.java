/*
 * Builds the mod by handing the mod event bus to the REGISTRY of the blocks, items and tabs
 * holders, in that order.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor;

import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModBlocks;
import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModItems;
import net.mcreator.camoflaugedoorsandtrapdoorfor.init.CamoflaugeDoorsAndTrapdoorforModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal MOD_ID in the test, which load() checks.
 */
@Mod("camoflauge_doors_and_trapdoorfor")
public class CamoflaugeDoorsAndTrapdoorforMod {
	public CamoflaugeDoorsAndTrapdoorforMod(IEventBus modEventBus) {
		CamoflaugeDoorsAndTrapdoorforModBlocks.REGISTRY.register(modEventBus);
		CamoflaugeDoorsAndTrapdoorforModItems.REGISTRY.register(modEventBus);
		CamoflaugeDoorsAndTrapdoorforModTabs.REGISTRY.register(modEventBus);
	}
}
