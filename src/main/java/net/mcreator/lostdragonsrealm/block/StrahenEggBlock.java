package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The strahen egg: a plain block with the properties it is given.
 */
public class StrahenEggBlock extends Block {
	public StrahenEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
