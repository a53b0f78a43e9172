/*
 * Hoe built on the vanilla HoeItem, keeping its tilling use, with stats from a private
 * diamond-tier tool material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GerhmitHoeItem extends HoeItem {
	/**
	 * Gives 3000 uses and enchantability 14. Blocks in the diamond incorrect-tool tag drop
	 * nothing, and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:gerhmit_hoe_repair_items")));

	public GerhmitHoeItem(Item.Properties properties) {
		// Damage is 6 + 0 + base 1 = 7. The speed offset of 0 leaves the base attack speed of 4.
		super(TOOL_MATERIAL, 6f, 0f, properties);
	}
}
