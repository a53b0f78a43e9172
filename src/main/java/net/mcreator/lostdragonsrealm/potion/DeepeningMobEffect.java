/*
 * A neutral status effect with nothing of its own beyond category and colour.
 */
package net.mcreator.lostdragonsrealm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeepeningMobEffect extends MobEffect {
	public DeepeningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764007);
	}
}
