/*
 * A plain item: it overrides nothing, so the given properties alone set it up.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class DracosTotemItem extends Item {
	public DracosTotemItem(Item.Properties properties) {
		super(properties);
	}
}
