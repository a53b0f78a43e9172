/*
 * A plain item made a pickaxe only through properties.pickaxe, using a private diamond-tier tool
 * material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunomitPickaxeItem extends Item {
	/**
	 * Durability 5000, mining speed 14 and enchantability 20 match the other Lunomit tools, and
	 * only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_pickaxe_repair_items")));

	public LunomitPickaxeItem(Item.Properties properties) {
		// Damage 12 over the base 1 shows 13, and speed 4 − 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 12f, -2.8f));
	}
}
