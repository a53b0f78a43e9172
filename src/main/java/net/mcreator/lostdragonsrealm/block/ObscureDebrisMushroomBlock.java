package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obscure debris mushroom: a plain block with the properties it is given.
 */
public class ObscureDebrisMushroomBlock extends Block {
	public ObscureDebrisMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
