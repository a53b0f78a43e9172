package net.mcreator.lostdragonsrealm.block;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The golden dragon egg: a plain block with the properties it is given.
 */
public class GoldenDragonEggBlock extends Block {
	public GoldenDragonEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The egg's block item. LostDragonsRealmModItems registers it by name, so the block must be
	 * registered before it is made.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(LostDragonsRealmModBlocks.GOLDEN_DRAGON_EGG.get(), properties);
		}
	}
}
