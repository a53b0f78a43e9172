package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obscure debris grass: a plain block with the properties it is given.
 */
public class ObscureDebrisGrassBlock extends Block {
	public ObscureDebrisGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
