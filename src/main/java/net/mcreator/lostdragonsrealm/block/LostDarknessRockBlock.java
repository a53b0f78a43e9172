package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost darkness rock: a plain block with the properties it is given.
 */
public class LostDarknessRockBlock extends Block {
	public LostDarknessRockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
