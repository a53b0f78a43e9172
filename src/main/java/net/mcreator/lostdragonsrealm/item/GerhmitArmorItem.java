/*
 * Builds one armor material shared by four humanoid armor pieces. Each nested class feeds the
 * caller's properties through humanoidArmor with its own ArmorType, so that slot's value in the
 * defense map becomes the piece's armor. The private constructor limits subclasses to these nested
 * types.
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

public abstract class GerhmitArmorItem extends Item {
	/**
	 * The multiplier 60 yields chestplate durability 16 × 60 = 960 and boots 13 × 60 = 780. Each
	 * piece adds toughness 2 and no knockback resistance, with enchantability 45. The unprefixed
	 * sound id resolves in the minecraft namespace. The BODY value is not read by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(60,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 45,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:gerhmit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:gerhmit_armor")));

	/**
	 * Private, so only classes nested here can become pieces of this set.
	 */
	private GerhmitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GerhmitArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GerhmitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GerhmitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GerhmitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
