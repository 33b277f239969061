/*
 * Trapdoor block on the oak block set type with otherwise default properties and occlusion off, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystBlockTrapdoorBlock extends TrapDoorBlock {
	public AmethystBlockTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
