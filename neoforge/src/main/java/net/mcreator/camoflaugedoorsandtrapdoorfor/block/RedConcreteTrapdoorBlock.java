/*
 * Trapdoor block on the oak block set type with otherwise default properties and occlusion off, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedConcreteTrapdoorBlock extends TrapDoorBlock {
	public RedConcreteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
