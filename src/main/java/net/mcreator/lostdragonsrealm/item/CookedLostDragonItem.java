/*
 * Food item that adds fixed nutrition and saturation to the caller's properties.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedLostDragonItem extends Item {
    public CookedLostDragonItem(Item.Properties properties) {
        // The builder derives saturation as nutrition × modifier × 2, so 12 × 1.3 × 2 = 31.2.
        super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.3f).build()));
    }
}
