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

public abstract class LostExaltedDragonsArmorItem extends Item {
	/**
	 * Durability 150 scales each slot's base, giving helmet 1650, chestplate 2400, leggings 2250
	 * and boots 1950. Toughness is 5.0, knockback resistance 0.1 per piece and enchantability 97,
	 * and the set repairs with items in its own tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 14, ArmorType.BODY, 18),
			97, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_exalted_dragons_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lost_exalted_dragons_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LostExaltedDragonsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LostExaltedDragonsArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 14 defense, and the four pieces total 63 defense and 0.4 knockback
			// resistance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LostExaltedDragonsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostExaltedDragonsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostExaltedDragonsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
