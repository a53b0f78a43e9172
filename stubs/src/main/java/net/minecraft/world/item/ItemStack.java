// Stand-in for Minecraft's ItemStack: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One of an item.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
