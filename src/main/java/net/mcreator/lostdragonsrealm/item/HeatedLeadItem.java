/*
 * A plain item: the constructor hands its properties straight to Item, unchanged.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class HeatedLeadItem extends Item {
	public HeatedLeadItem(Item.Properties properties) {
		super(properties);
	}
}
