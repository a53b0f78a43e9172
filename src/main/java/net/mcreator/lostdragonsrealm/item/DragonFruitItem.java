/*
 * Adds nothing to Item; the properties passed in are its only settings.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class DragonFruitItem extends Item {
	public DragonFruitItem(Item.Properties properties) {
		super(properties);
	}
}
