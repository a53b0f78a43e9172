/*
 * Sword whose stats come from a private diamond-tier tool material applied through
 * Item.Properties.sword.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GerhmitSwordItem extends Item {
	/**
	 * Gives 3000 uses and enchantability 14. Blocks in the diamond incorrect-tool tag drop
	 * nothing, and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:gerhmit_sword_repair_items")));

	public GerhmitSwordItem(Item.Properties properties) {
		// Damage is 9 + 0 + base 1 = 10. The attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
