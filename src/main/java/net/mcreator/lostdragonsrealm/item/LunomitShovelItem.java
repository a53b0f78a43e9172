/*
 * A shovel item that inherits ShovelItem's path-making and takes its stats from a private tool
 * material.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LunomitShovelItem extends ShovelItem {
	/**
	 * It uses the same numbers as the other Lunomit tools, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_shovel_repair_items")));

	public LunomitShovelItem(Item.Properties properties) {
		// Damage 11 over the base 1 shows 12, and speed 4 − 3 leaves 1.0 swings per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
