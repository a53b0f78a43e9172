package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hotnic crystal: a plain block with the properties it is given.
 */
public class HotnicCrystalBlock extends Block {
	public HotnicCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
