/*
 * A sword item built from a private netherite-tier tool material and the sword settings applied in
 * its constructor.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MurderousDragonsSlayerItem extends Item {
	/**
	 * Durability 8000 and enchantability 200; it repairs with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 400f, 0f, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:murderous_dragons_slayer_repair_items")));

	public MurderousDragonsSlayerItem(Item.Properties properties) {
		// Damage 44 over the base 1 shows 45, and speed 4 − 2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 44f, -2.4f));
	}
}
