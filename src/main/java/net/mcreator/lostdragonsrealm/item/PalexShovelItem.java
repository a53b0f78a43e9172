/*
 * Shovel on a material with 4000 durability, mining speed 12 and enchantability 18 that drops the
 * same blocks diamond tools do. It is repaired with its own item tag.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PalexShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 12, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_shovel_repair_items")));

	public PalexShovelItem(Properties properties) {
		// Attack damage is 9 plus the material's bonus of 0, with an attack speed offset of -3.
		super(TOOL_MATERIAL, 9, -3, properties);
	}
}
