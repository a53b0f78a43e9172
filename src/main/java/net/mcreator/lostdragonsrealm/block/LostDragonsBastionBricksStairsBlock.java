package net.mcreator.lostdragonsrealm.block;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs standing on the lost dragons bastion bricks, with the properties they are given.
 */
public class LostDragonsBastionBricksStairsBlock extends StairBlock {
	public LostDragonsBastionBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS.get().defaultBlockState(), properties);
	}
}
