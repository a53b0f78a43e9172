/*
 * Axe built on a tool material with 4000 durability, mining speed 12, no extra attack damage and
 * enchantability 18. It drops only what diamond tools drop, and it is repaired with its own item
 * tag.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalexAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 12, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_axe_repair_items")));

	public PalexAxeItem(Properties properties) {
		// Attack damage is 15 plus the material's bonus of 0, with an attack speed offset of -3.
		super(TOOL_MATERIAL, 15, -3, properties);
	}
}
