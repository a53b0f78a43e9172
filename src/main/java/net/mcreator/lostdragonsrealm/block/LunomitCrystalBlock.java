package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lunomit crystal: a plain block with the properties it is given.
 */
public class LunomitCrystalBlock extends Block {
	public LunomitCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
