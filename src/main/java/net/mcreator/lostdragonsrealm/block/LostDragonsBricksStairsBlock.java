package net.mcreator.lostdragonsrealm.block;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs standing on the lost dragons bricks, with the properties they are given.
 */
public class LostDragonsBricksStairsBlock extends StairBlock {
	public LostDragonsBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS.get().defaultBlockState(), properties);
	}
}
