package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons energy plant: a plain block with the properties it is given.
 */
public class LostDragonsEnergyPlantBlock extends Block {
	public LostDragonsEnergyPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
