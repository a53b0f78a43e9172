/*
 * Axe built on the vanilla AxeItem, keeping its block-stripping use, with stats from a private
 * diamond-tier tool material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GerhmitAxeItem extends AxeItem {
	/**
	 * Gives 3000 uses and enchantability 14. Blocks in the diamond incorrect-tool tag give no
	 * drops, and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:gerhmit_axe_repair_items")));

	public GerhmitAxeItem(Item.Properties properties) {
		// Damage is 13 + 0 bonus + base 1 = 14. The attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
