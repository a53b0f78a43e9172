/*
 * Builds one armor material and four humanoid armor pieces sharing it. Each nested class passes
 * the caller's properties through humanoidArmor with its own ArmorType, so the matching entry in
 * the defense map fixes that piece's armor. The private constructor keeps the nested types as the
 * only subclasses.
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

public abstract class HotnicArmorItem extends Item {
	/**
	 * The multiplier 40 gives chestplate durability 16 × 40 = 640 and helmet 11 × 40 = 440. Each
	 * piece adds toughness 2 and no knockback resistance, with enchantability 30. The unprefixed
	 * sound id falls under the minecraft namespace. The BODY entry is not read by these four
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:hotnic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:hotnic_armor")));

	/**
	 * Private, so a new piece has to be added as a nested class in this type.
	 */
	private HotnicArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HotnicArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HotnicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HotnicArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HotnicArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
