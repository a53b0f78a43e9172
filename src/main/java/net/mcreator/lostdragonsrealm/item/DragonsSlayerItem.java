/*
 * Sword item configured by a private tool material that Item.Properties.sword folds into the
 * caller's properties.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonsSlayerItem extends Item {
	/**
	 * Gives 7000 uses and enchantability 100. Blocks in the netherite incorrect-tool tag yield no
	 * drops, and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 200f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:dragons_slayer_repair_items")));

	public DragonsSlayerItem(Item.Properties properties) {
		// Damage is 29 plus the bonus of 0 plus the player's base 1, for 30 total. The attack
		// speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 29, -2.4f));
	}
}
