// Stand-in for Minecraft's EquipmentSlot: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
