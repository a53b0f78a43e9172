/*
 * Sword made as a plain Item, where Properties.sword adds the weapon behavior. It uses a material
 * with 4000 durability and enchantability 18 that drops what diamond tools drop.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalexSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 12, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_sword_repair_items")));

	public PalexSwordItem(Properties properties) {
		// Attack damage is 11 with an attack speed offset of -2.4.
		super(properties.sword(TOOL_MATERIAL, 11, -2.4f));
	}
}
