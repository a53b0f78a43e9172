/*
 * An axe item that inherits AxeItem's block interactions and takes its stats from a private tool
 * material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunomitAxeItem extends AxeItem {
	/**
	 * It uses the same numbers as the other Lunomit tools, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_axe_repair_items")));

	public LunomitAxeItem(Item.Properties properties) {
		// Damage 17 over the base 1 shows 18, and speed 4 − 3 leaves 1.0 swings per second.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
