/*
 * A sword item built from a private iron-tier tool material plus the sword settings applied in its
 * constructor.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HotnicSwordItem extends Item {
	/**
	 * Durability 2700 and enchantability 12; blocks in the iron-incorrect tag drop nothing when
	 * mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:hotnic_sword_repair_items")));

	public HotnicSwordItem(Item.Properties properties) {
		// Damage 7 over the base 1 shows 8, and speed 4 − 2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
