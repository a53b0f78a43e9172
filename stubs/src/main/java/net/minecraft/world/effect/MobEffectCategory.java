// Stand-in for Minecraft's MobEffectCategory: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
