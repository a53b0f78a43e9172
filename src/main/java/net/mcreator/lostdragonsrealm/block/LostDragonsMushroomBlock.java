package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lost dragons mushroom: a plain block with the properties it is given.
 */
public class LostDragonsMushroomBlock extends Block {
	public LostDragonsMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
