/*
 * Pickaxe formed by applying Item.Properties.pickaxe with a private iron-tier tool material to the
 * caller's properties.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HotnicPickaxeItem extends Item {
	/**
	 * Gives 2700 uses and enchantability 12. Blocks in the iron incorrect-tool tag yield no drops,
	 * and repair uses the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:hotnic_pickaxe_repair_items")));

	public HotnicPickaxeItem(Item.Properties properties) {
		// Damage is 6 + 0 + base 1 = 7. The attack speed is 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
