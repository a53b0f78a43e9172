package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obscure debris path: a plain block with the properties it is given.
 */
public class ObscureDebrisPathBlock extends Block {
	public ObscureDebrisPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
