package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The monlahtus statue: a plain block with the properties it is given.
 */
public class MonlahtusStatueBlock extends Block {
	public MonlahtusStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
