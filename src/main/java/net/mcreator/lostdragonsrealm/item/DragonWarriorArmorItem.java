/*
 * Builds one armor material and four humanoid armor pieces that share it. Each nested class passes
 * the caller's properties through humanoidArmor with its own ArmorType, so that slot's entry in
 * the material's defense map sets the piece's armor value. The private constructor keeps the
 * nested Helmet, Chestplate, Leggings and Boots as the only subclasses.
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

public abstract class DragonWarriorArmorItem extends Item {
	/**
	 * The multiplier 200 gives chestplate durability 16 × 200 = 3200 and boots 13 × 200 = 2600.
	 * Each piece also adds toughness 5 and knockback resistance 0.1, so the full set of four gives
	 * 0.4. The sound id has no namespace, so it resolves under minecraft. The BODY entry is not
	 * read by any of the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200,
			Map.of(ArmorType.BOOTS, 18, ArmorType.LEGGINGS, 21, ArmorType.CHESTPLATE, 22, ArmorType.HELMET, 18, ArmorType.BODY, 22), 150,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:dragon_warrior_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lost_dragons_realm:dragon_warrior_armor")));

	/**
	 * Private, so any new piece must be declared as a nested class here.
	 */
	private DragonWarriorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DragonWarriorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DragonWarriorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DragonWarriorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DragonWarriorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
