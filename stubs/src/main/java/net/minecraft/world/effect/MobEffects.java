// Stand-in for Minecraft's MobEffects: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * The game's own effects; they are not put in the registry here, which holds the mod's. Their
 * colours are never drawn here.
 */
public class MobEffects {
	public static final Holder<MobEffect> SLOW_FALLING = beneficial();
	public static final Holder<MobEffect> RESISTANCE = beneficial();
	public static final Holder<MobEffect> REGENERATION = beneficial();
	public static final Holder<MobEffect> FIRE_RESISTANCE = beneficial();

	private static Holder<MobEffect> beneficial() {
		return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
