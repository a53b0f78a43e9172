/*
 * Defines one armor material shared by four humanoid armor pieces. Each nested class passes
 * ARMOR_MATERIAL and its own slot to Properties.humanoidArmor before handing the properties to
 * Item. As a result, durability, defense table, enchantability, equip sound, toughness and repair
 * tag come from this one object.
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

public abstract class PalexArmorItem extends Item {
	/**
	 * Arguments in order are durability multiplier 75, defense per armor type, enchantment value
	 * 52, equip sound, toughness 2, knockback resistance 0, repair item tag and equipment asset
	 * key. The field is public and not final, so a reassignment only affects pieces constructed
	 * afterward.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 10, ArmorType.BODY, 14), 52,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:palex_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this class.
	 */
	private PalexArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PalexArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PalexArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PalexArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PalexArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
