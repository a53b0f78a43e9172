package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The occult magical table: a plain block with the properties it is given.
 */
public class OccultMagicalTableBlock extends Block {
	public OccultMagicalTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
