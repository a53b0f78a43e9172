// Stand-in for Minecraft's EquipmentAsset: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.item.equipment;

/**
 * What an armour material's asset id names: the worn model.
 */
public interface EquipmentAsset {
}
