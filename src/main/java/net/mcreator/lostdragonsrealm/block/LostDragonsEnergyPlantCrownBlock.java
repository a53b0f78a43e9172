package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons energy plant crown: a plain block with the properties it is given.
 */
public class LostDragonsEnergyPlantCrownBlock extends Block {
	public LostDragonsEnergyPlantCrownBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
