package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The palex crystal: a plain block with the properties it is given.
 */
public class PalexCrystalBlock extends Block {
	public PalexCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
