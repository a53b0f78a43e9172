/*
 * Armor pieces built from one shared armor material. Each nested subclass hands its slot to
 * humanoidArmor, which applies the material's stats to the item properties, and only a chestplate,
 * leggings and boots are defined here.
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

public abstract class LostDragonsBastionHeroesArmorItem extends Item {
	/**
	 * Durability 167 scales each slot's base, giving chestplate 2672, leggings 2505 and boots
	 * 2171. Toughness is 5.0, knockback resistance 0.1 per piece and enchantability 87, and the
	 * set repairs with items in its own tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(167, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 18, ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 15, ArmorType.BODY, 19),
			87, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5.0F, 0.1F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_dragons_bastion_heroes_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:lost_dragons_bastion_heroes_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LostDragonsBastionHeroesArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LostDragonsBastionHeroesArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate gives 19 defense, and the three pieces total 52 defense and 0.3
			// knockback resistance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostDragonsBastionHeroesArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostDragonsBastionHeroesArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
