/*
 * Behaviour-free item; all its settings arrive through the Item.Properties passed in.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.item.Item;

public class GerhmitCrystalItemItem extends Item {
    public GerhmitCrystalItemItem(Item.Properties properties) {
        super(properties);
    }
}
