package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons bastion bricks: a plain block with the properties it is given.
 */
public class LostDragonsBastionBricksBlock extends Block {
	public LostDragonsBastionBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
