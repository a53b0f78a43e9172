/*
 * Hoe on the same 4000-durability, speed 12, enchantability 18 material as the other Palex tools,
 * with its own repair item tag.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalexHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 12, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_hoe_repair_items")));

	public PalexHoeItem(Properties properties) {
		// Attack damage is 8, and an attack speed offset of 0 leaves the base attack speed
		// unchanged.
		super(TOOL_MATERIAL, 8, 0, properties);
	}
}
