/*
 * Plain item with no behavior beyond the Properties it receives.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class StrahenHeartItem extends Item {
	public StrahenHeartItem(Properties properties) {
		super(properties);
	}
}
