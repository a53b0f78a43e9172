// Stand-in for Minecraft's MobEffectInstance: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * An effect on an entity: its duration in ticks and its amplifier (0 is level I).
 */
public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
