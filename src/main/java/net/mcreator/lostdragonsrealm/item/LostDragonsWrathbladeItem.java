package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LostDragonsWrathbladeItem extends Item {
	/**
	 * Netherite-tier drop tag, durability 5000 and enchantability 80. Mining speed is 100.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 100f, 0f, 80,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:lost_dragons_wrathblade_repair_items")));

	public LostDragonsWrathbladeItem(Item.Properties properties) {
		// Shown damage is 1 + 16 + 0 = 17. Attack speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 16f, -2.4f));
	}
}
