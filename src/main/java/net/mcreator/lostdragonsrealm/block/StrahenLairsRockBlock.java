package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The strahen lairs rock: a plain block with the properties it is given.
 */
public class StrahenLairsRockBlock extends Block {
	public StrahenLairsRockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
