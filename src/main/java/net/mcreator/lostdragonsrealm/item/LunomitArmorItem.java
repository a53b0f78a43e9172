/*
 * Armor pieces sharing one armor material. Each nested subclass passes its slot to humanoidArmor,
 * which sets defense, durability, toughness, repair tag and worn-model asset on the properties
 * before the base item is built.
 */
package net.mcreator.lostdragonsrealm.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LunomitArmorItem extends Item {
	/**
	 * Durability 80 scales each slot's base, giving helmet 880, chestplate 1280, leggings 1200 and
	 * boots 1040. Toughness is 2.0, there is no knockback resistance and enchantability is 60, and
	 * the sound id without a namespace resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(80, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 60,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lunomit_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LunomitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LunomitArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 12 defense, and the four pieces total 55, the same slot values as
			// LostDragonsArmorItem's material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LunomitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LunomitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LunomitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
