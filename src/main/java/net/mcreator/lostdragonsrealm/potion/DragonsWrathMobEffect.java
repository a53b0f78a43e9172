/*
 * A beneficial status effect with nothing of its own beyond category and colour.
 */
package net.mcreator.lostdragonsrealm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DragonsWrathMobEffect extends MobEffect {
	public DragonsWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
