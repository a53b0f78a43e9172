package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obscure debris plant: a plain block with the properties it is given.
 */
public class ObscureDebrisPlantBlock extends Block {
	public ObscureDebrisPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
