/*
 * A plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class LunomitCrystalItemItem extends Item {
	public LunomitCrystalItemItem(Item.Properties properties) {
		super(properties);
	}
}
