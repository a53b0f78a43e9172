// Stand-in for Minecraft's ItemLike: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * What stands for an item: an item itself, or a block by its registered item.
 */
public interface ItemLike {
	Item asItem();
}
