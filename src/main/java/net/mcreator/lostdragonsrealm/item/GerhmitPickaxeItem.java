/*
 * Pickaxe made by applying Item.Properties.pickaxe with a private diamond-tier tool material to
 * the caller's properties.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GerhmitPickaxeItem extends Item {
	/**
	 * Gives 3000 uses and enchantability 14. Blocks in the diamond incorrect-tool tag yield no
	 * drops, and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:gerhmit_pickaxe_repair_items")));

	public GerhmitPickaxeItem(Item.Properties properties) {
		// Damage is 8 + 0 + base 1 = 9. The attack speed is 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f));
	}
}
