/*
 * Sword item whose durability, mining rules and combat stats come from a private tool material
 * applied through Item.Properties.sword.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragonWarriorSwordItem extends Item {
	/**
	 * Gives 9000 uses and enchantability 300. Blocks in the netherite incorrect-tool tag drop
	 * nothing when mined with it, and anvil repair takes the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 500f, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:dragon_warrior_sword_repair_items")));

	public DragonWarriorSwordItem(Item.Properties properties) {
		// The 49 damage modifier adds the material bonus of 0 to the player's base 1, for 50
		// total. The attack speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 49, -2.4f));
	}
}
