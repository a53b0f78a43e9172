// Stand-in for Minecraft's Block: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/**
	 * The block's registered item (the BlockItem of this block in the item registry), or null if it has none.
	 */
	@Override
	public Item asItem() {
		return BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst()
				.orElse(null);
	}
}
