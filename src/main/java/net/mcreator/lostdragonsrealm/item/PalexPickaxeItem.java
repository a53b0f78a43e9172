/*
 * Pickaxe made as a plain Item whose Properties.pickaxe call supplies the tool behavior from a
 * material with 4000 durability, speed 12 and diamond-tier drops.
 */
package net.mcreator.lostdragonsrealm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalexPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4000, 12, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lost_dragons_realm:palex_pickaxe_repair_items")));

	public PalexPickaxeItem(Properties properties) {
		// Attack damage is 10 with an attack speed offset of -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 10, -2.8f));
	}
}
