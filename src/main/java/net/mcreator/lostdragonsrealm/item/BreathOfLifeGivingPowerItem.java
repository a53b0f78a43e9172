/*
 * Behaviour-free item; every setting comes from the Item.Properties supplied by the caller.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class BreathOfLifeGivingPowerItem extends Item {
    public BreathOfLifeGivingPowerItem(Item.Properties properties) {
        super(properties);
    }
}
