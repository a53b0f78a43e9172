// Stand-in for Minecraft's MobCategory: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
