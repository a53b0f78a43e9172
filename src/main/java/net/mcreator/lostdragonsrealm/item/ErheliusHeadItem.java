/*
 * Defines a helmet-only armor material and the one piece that uses it. The material lives on the
 * abstract outer class. Its private constructor lets only the nested Helmet extend it. Helmet
 * applies humanoidArmor with the HELMET slot to the caller's properties before passing them to
 * Item.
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

public abstract class ErheliusHeadItem extends Item {
	/**
	 * With a durability multiplier of 20, the helmet lasts 11 × 20 = 220 uses. Only the HELMET
	 * defense of 30 applies to it. Enchantability is 10, equipping makes no sound, toughness and
	 * knockback resistance are zero, and repair draws on the tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 30, ArmorType.BODY, 0), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:erhelius_head_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:erhelius_head")));

	private ErheliusHeadItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ErheliusHeadItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
