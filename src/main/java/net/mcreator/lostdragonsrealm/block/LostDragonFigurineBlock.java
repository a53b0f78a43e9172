package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragon figurine: a plain block with the properties it is given.
 */
public class LostDragonFigurineBlock extends Block {
	public LostDragonFigurineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
