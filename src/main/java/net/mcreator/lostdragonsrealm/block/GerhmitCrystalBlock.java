package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The gerhmit crystal: a plain block with the properties it is given.
 */
public class GerhmitCrystalBlock extends Block {
	public GerhmitCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
