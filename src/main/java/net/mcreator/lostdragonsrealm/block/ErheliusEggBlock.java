package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The erhelius egg: a plain block with the properties it is given.
 */
public class ErheliusEggBlock extends Block {
	public ErheliusEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
