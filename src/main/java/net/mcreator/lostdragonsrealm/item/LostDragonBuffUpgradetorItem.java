/*
 * Adds no behaviour of its own to Item; only the properties passed in configure it.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class LostDragonBuffUpgradetorItem extends Item {
	public LostDragonBuffUpgradetorItem(Item.Properties properties) {
		super(properties);
	}
}
