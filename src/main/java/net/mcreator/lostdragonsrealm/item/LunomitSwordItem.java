/*
 * A sword item built from a private diamond-tier tool material and the sword settings applied in
 * its constructor.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunomitSwordItem extends Item {
	/**
	 * It uses the same numbers as the other Lunomit tools, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lunomit_sword_repair_items")));

	public LunomitSwordItem(Item.Properties properties) {
		// Damage 13 over the base 1 shows 14, and speed 4 − 2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.4f));
	}
}
