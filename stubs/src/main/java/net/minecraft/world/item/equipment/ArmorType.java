// Stand-in for Minecraft's ArmorType: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
