/*
 * A hoe item that inherits HoeItem's tilling and takes its stats from a private tool material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunomitHoeItem extends HoeItem {
	/**
	 * It uses the same numbers as the other Lunomit tools, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_hoe_repair_items")));

	public LunomitHoeItem(Item.Properties properties) {
		// Damage 10 over the base 1 shows 11, and a speed offset of 0 keeps the base 4.0.
		super(TOOL_MATERIAL, 10f, 0f, properties);
	}
}
