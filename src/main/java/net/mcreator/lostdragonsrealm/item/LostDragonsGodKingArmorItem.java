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

public abstract class LostDragonsGodKingArmorItem extends Item {
	/**
	 * Durability 500 multiplies each slot's base, giving helmet 5500, chestplate 8000, leggings
	 * 7500 and boots 6500. Toughness is 5.0, knockback resistance 0.1 per piece (0.4 for the full
	 * set) and enchantability 150.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 22, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 26, ArmorType.HELMET, 22, ArmorType.BODY, 26),
			150, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_dragons_god_king_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lost_dragons_god_king_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LostDragonsGodKingArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LostDragonsGodKingArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet takes 22 defense, and the four pieces total 95.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LostDragonsGodKingArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 26, the largest slot value this material gives a worn piece.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostDragonsGodKingArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostDragonsGodKingArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
