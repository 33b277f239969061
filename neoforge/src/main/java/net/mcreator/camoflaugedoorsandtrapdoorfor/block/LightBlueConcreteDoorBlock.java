/*
 * Door block on the oak block set type with otherwise default properties and occlusion off, so
 * neighbouring faces stay drawn.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightBlueConcreteDoorBlock extends DoorBlock {
	public LightBlueConcreteDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
