/*
 * Armor pieces built from one shared armor material. Each nested subclass passes its slot to
 * humanoidArmor, which turns the material's defense, durability, toughness, repair tag and
 * equipment asset into item properties before the base constructor runs.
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

public abstract class LostDragonsArmorItem extends Item {
	/**
	 * Durability 100 multiplies each slot's base value, giving helmet 1100, chestplate 1600,
	 * leggings 1500 and boots 1300. Toughness is 5.0, knockback resistance 0.1 per piece and
	 * enchantability 85, and the sound id without a namespace resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 85,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_dragons_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lost_dragons_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LostDragonsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LostDragonsArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 12 defense from the map, and all four pieces sum to 55.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LostDragonsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostDragonsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostDragonsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
