package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hidolia egg: a plain block with the properties it is given.
 */
public class HidoliaEggBlock extends Block {
	public HidoliaEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
