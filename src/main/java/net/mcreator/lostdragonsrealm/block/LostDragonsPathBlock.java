package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons path: a plain block with the properties it is given.
 */
public class LostDragonsPathBlock extends Block {
	public LostDragonsPathBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
