/*
 * Plain item whose behaviour comes entirely from the Item.Properties given at construction.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class BarrelOfEnlightenmentItem extends Item {
    public BarrelOfEnlightenmentItem(Item.Properties properties) {
        super(properties);
    }
}
