/*
 * Axe built on the vanilla AxeItem, keeping its stripping use, with stats from a private iron-tier
 * tool material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HotnicAxeItem extends AxeItem {
	/**
	 * Gives 2700 uses and enchantability 12. Blocks in the iron incorrect-tool tag give no drops,
	 * and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:hotnic_axe_repair_items")));

	public HotnicAxeItem(Item.Properties properties) {
		// Damage is 11 + 0 + base 1 = 12. The attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
