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

public abstract class LostIroncladDragonsArmorItem extends Item {
	/**
	 * Durability 175 scales each slot's base, giving helmet 1925, chestplate 2800, leggings 2625
	 * and boots 2275. Toughness is 5.0, knockback resistance 0.1 per piece and enchantability 100,
	 * and the set repairs with items in its own tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(175, Map.of(ArmorType.BOOTS, 16, ArmorType.LEGGINGS, 19, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 16, ArmorType.BODY, 20),
			100, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_ironclad_dragons_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lost_ironclad_dragons_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LostIroncladDragonsArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LostIroncladDragonsArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 16 defense, and the four pieces total 71 defense and 0.4 knockback
			// resistance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LostIroncladDragonsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostIroncladDragonsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostIroncladDragonsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
