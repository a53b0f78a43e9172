/*
 * Item with no behavior of its own beyond the supplied Properties.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class ThickSkinLostDragonItem extends Item {
	public ThickSkinLostDragonItem(Properties properties) {
		super(properties);
	}
}
