/*
 * A plain item with no overrides; its properties go to Item unchanged.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class LostDragonsSpearItem extends Item {
	public LostDragonsSpearItem(Item.Properties properties) {
		super(properties);
	}
}
