/*
 * A plain item with no overrides; the given properties alone configure it.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class EnchantedDragonFruitItem extends Item {
	public EnchantedDragonFruitItem(Item.Properties properties) {
		super(properties);
	}
}
