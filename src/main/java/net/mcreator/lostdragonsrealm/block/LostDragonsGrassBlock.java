package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons grass: a plain block with the properties it is given.
 */
public class LostDragonsGrassBlock extends Block {
	public LostDragonsGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
