/*
 * Defines a helmet-only armor material and the single piece that wears it. The abstract outer
 * class holds the shared material. Its private constructor means only the nested Helmet can extend
 * it. Helmet routes the caller's properties through humanoidArmor with the HELMET slot before they
 * reach Item.
 */
package net.mcreator.lostdragonsrealm.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DracosHeadItem extends Item {
	/**
	 * The first argument multiplies each slot's base durability, so the helmet gets 11 × 100 =
	 * 1100 uses. Defense 100 comes from the HELMET entry, the only slot Helmet reads. The equip
	 * sound is silent, toughness and knockback resistance are zero, and anvil repair uses the
	 * items in the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 100, ArmorType.BODY, 0), 50,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:dracos_head_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:dracos_head")));

	private DracosHeadItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DracosHeadItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
