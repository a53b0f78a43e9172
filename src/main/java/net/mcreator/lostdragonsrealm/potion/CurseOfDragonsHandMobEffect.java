/*
 * A harmful status effect that adds no behaviour beyond its category and colour.
 */
package net.mcreator.lostdragonsrealm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfDragonsHandMobEffect extends MobEffect {
	public CurseOfDragonsHandMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092493);
	}
}
