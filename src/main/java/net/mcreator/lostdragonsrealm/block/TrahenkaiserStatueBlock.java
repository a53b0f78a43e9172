package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The trahenkaiser statue: a plain block with the properties it is given.
 */
public class TrahenkaiserStatueBlock extends Block {
	public TrahenkaiserStatueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
