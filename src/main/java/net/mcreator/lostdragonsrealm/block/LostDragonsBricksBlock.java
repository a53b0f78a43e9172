package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons bricks: a plain block with the properties it is given.
 */
public class LostDragonsBricksBlock extends Block {
	public LostDragonsBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
