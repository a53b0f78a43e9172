/*
 * Hoe built on the vanilla HoeItem, keeping its tilling use, with stats from a private iron-tier
 * tool material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HotnicHoeItem extends HoeItem {
	/**
	 * Gives 2700 uses and enchantability 12. Blocks in the iron incorrect-tool tag drop nothing,
	 * and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:hotnic_hoe_repair_items")));

	public HotnicHoeItem(Item.Properties properties) {
		// Damage is 4 + 0 + base 1 = 5. The speed offset of 0 keeps the base attack speed of 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
