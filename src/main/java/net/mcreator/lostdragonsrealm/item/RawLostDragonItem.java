/*
 * Food item that restores 6 hunger, and the builder turns modifier 1 into 6 × 1 × 2 = 12
 * saturation.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawLostDragonItem extends Item {
	public RawLostDragonItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1f).build()));
	}
}
