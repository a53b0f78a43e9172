/*
 * Checks the creative tabs and item properties the mod registers. Five tabs form a chain, each
 * placed after the one before it. For each tab the test checks its entry count, its first and last
 * entries, the tab it follows, and that its display name appears in the English lang file. The
 * other tests read tool, armour and food values back from item properties and check that a spawn
 * egg creates its own entity type.
 */
package net.mcreator.lostdragonsrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.block.GoldenDragonEggBlock;
import net.mcreator.lostdragonsrealm.entity.LostDragon5Entity;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModItems;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ItemsTest {
	private static List<String> ids(CreativeModeTab tab) {
		// Maps each displayed stack to the path of its item id, keeping display order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void eachTabListsItsEntriesInItsFilesOrderAfterTheTabAboveIt() throws Exception {
		StandInLoader.load();
		// The whole lang file is read into one string, and the name check below is a plain search
		// for the quoted name.
		String lang = new String(getClass().getResourceAsStream("/assets/lost_dragons_realm/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(LostDragonsRealmModTabs.LOST_DRAGONS_REALM_BLOCKS, LostDragonsRealmModTabs.LOST_DRAGONS_REALM_MOBS,
				LostDragonsRealmModTabs.LOST_DRAGONS_REALM_COMBAT, LostDragonsRealmModTabs.LOST_DRAGONS_REALM_ITEMSAND_FOODS, LostDragonsRealmModTabs.LOST_DRAGONS_REALM_ARMORS);
		// sizes and ends are indexed like chain, so reordering the tabs means reordering all
		// three.
		int[] sizes = {32, 22, 26, 19, 39};
		String[][] ends = {{"golden_dragon_egg", "occult_magical_table"}, {"tormentor_spawn_egg", "dracos_spawn_egg"}, {"hotnic_sword", "dragon_warrior_sword"},
				{"hotnic_crystal_item", "strahen_heart"}, {"hotnic_armor_helmet", "lost_dragons_god_king_armor_boots"}};
		for (int i = 0; i < 5; i++) {
			CreativeModeTab tab = chain.get(i).get();
			List<String> ids = ids(tab);
			assertEquals(sizes[i], ids.size());
			assertEquals(List.of(ends[i][0], ends[i][1]), List.of(ids.get(0), ids.get(ids.size() - 1)));
			// The first tab follows no tab, and each later tab lists only the id of the tab before
			// it.
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.tabsBefore());
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
		}
		// Entries 1 to 3 of the blocks tab are the ones right after the golden dragon egg at index
		// 0.
		assertEquals(List.of("lost_dragons_rock", "lost_dragons_path", "lost_dragons_grass"), ids(chain.get(0).get()).subList(1, 4));
		assertInstanceOf(GoldenDragonEggBlock.Item.class, LostDragonsRealmModBlocks.GOLDEN_DRAGON_EGG.get().asItem());
		assertSame(LostDragonsRealmModBlocks.LOST_DRAGON_FIGURINE.get().asItem(), chain.get(1).get().getIconItem().getItem());
	}

	@Test
	void toolsArmourAndFoodCarryTheirFilesValues() throws Exception {
		StandInLoader.load();
		Item.Properties sword = LostDragonsRealmModItems.HOTNIC_SWORD.get().properties();
		// Expected order: tool kind, attack damage, attack speed, durability, mining speed,
		// incorrect-block tag, repair-item tag.
		assertEquals(List.of("sword", 7f, -2.4f, 2700, 7f, BlockTags.INCORRECT_FOR_IRON_TOOL, ResourceLocation.parse("lost_dragons_realm:hotnic_sword_repair_items")),
				List.of(sword.tool, sword.attackDamage, sword.attackSpeed, sword.toolMaterial.durability(), sword.toolMaterial.speed(), sword.toolMaterial.incorrectBlocksForDrops(),
						sword.toolMaterial.repairItems().location()));
		Item.Properties axe = LostDragonsRealmModItems.GERHMIT_AXE.get().properties();
		assertEquals(List.of("axe", 13f, -3f, 3000), List.of(axe.tool, axe.attackDamage, axe.attackSpeed, axe.toolMaterial.durability()));
		Item.Properties chestplate = LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get().properties();
		assertSame(LostDragonsArmorItem.ARMOR_MATERIAL, chestplate.armorMaterial);
		assertEquals(ArmorType.CHESTPLATE, chestplate.armorType);
		// Durability 100, chestplate defence 16, toughness 5 and knockback resistance 0.1.
		assertEquals(List.of(100, 16, 5f, 0.1f), List.of(chestplate.armorMaterial.durability(), chestplate.armorMaterial.defense().get(ArmorType.CHESTPLATE),
				chestplate.armorMaterial.toughness(), chestplate.armorMaterial.knockbackResistance()));
		Item.Properties fruit = LostDragonsRealmModItems.GOLDEN_DRAGON_FRUIT.get().properties();
		assertEquals(12, fruit.food.nutrition());
		// The expected saturation is 36: nutrition 12 times modifier 1.5 times 2, the factor the
		// food properties apply.
		assertEquals(12 * 1.5f * 2, fruit.food.saturation());
	}

	@Test
	void aSpawnEggMakesItsOwnEntityType() throws Exception {
		StandInLoader.load();
		SpawnEggItem egg = (SpawnEggItem) LostDragonsRealmModItems.LOST_DRAGON_5_SPAWN_EGG.get();
		assertSame(LostDragonsRealmModEntities.LOST_DRAGON_5.get(), egg.getType());
		// Creating the egg's entity type in a level gives a LostDragon5Entity.
		assertInstanceOf(LostDragon5Entity.class, egg.getType().create(new MinecraftServer().overworld()));
	}
}
