package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons plant: a plain block with the properties it is given.
 */
public class LostDragonsPlantBlock extends Block {
	public LostDragonsPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
