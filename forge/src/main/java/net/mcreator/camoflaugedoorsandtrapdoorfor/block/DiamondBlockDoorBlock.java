/*
 * DoorBlock subclass with no logic of its own; its constructor passes the same properties and
 * BlockSetType that every block class here uses.
 */
package net.mcreator.camoflaugedoorsandtrapdoorfor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondBlockDoorBlock extends DoorBlock {
	public DiamondBlockDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
