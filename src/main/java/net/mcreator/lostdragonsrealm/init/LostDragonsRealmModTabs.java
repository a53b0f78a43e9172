/*
 * Registers five creative-menu tabs for this mod's blocks, spawn eggs, weapons and tools, items
 * and foods, and armor, and fills each one with its entries. Each tab goes into one deferred
 * register as a supplier, so NeoForge builds the tab only when that register is attached to the
 * mod event bus and registry creation runs. The tabs are chained with withTabsBefore, so they
 * appear in the creative menu in the order they are declared here. The block and item holders they
 * list are read only inside lambdas, which run after registration, so their values exist by then.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static tab holders and exposes no methods. Every entry is made through REGISTRY, and
 * the field order matters because each later tab reads the id of the tab declared just before it.
 */
public class LostDragonsRealmModTabs {
	/**
	 * All tabs are queued on this one register under the mod id. The tabs exist only after the
	 * register is attached to the mod event bus. Until then, calling get() on any holder below
	 * fails, although getId() works at once because the id comes from the name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, LostDragonsRealmMod.MODID);
	/**
	 * The first tab in the chain declares no withTabsBefore, so its place among other mods' tabs
	 * follows the default ordering. Its icon supplier runs lazily, so the LOST_DRAGONS_PATH block
	 * only has to be registered by the time the icon is first drawn, not when this field is set.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_DRAGONS_REALM_BLOCKS = REGISTRY.register("lost_dragons_realm_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_dragons_realm.lost_dragons_realm_blocks")).icon(() -> new ItemStack(LostDragonsRealmModBlocks.LOST_DRAGONS_PATH.get())).displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem because accept takes items. Each block
				// therefore needs its own registered block item. Otherwise asItem returns air, and
				// the builder rejects its empty stack when the tab contents are built.
				tabData.accept(LostDragonsRealmModBlocks.GOLDEN_DRAGON_EGG.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_ROCK.get().asItem());
				// Also supplies this tab's icon, so it appears both as the tab symbol and as a
				// listed entry.
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_PATH.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_GRASS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_PLANT.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_MUSHROOM.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_ENERGY_PLANT.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_ENERGY_PLANT_CROWN.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_STAIRS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_SLAB.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_WALL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_FENCE.get().asItem());
				// The same figurine block is also the icon of the mobs tab below. Renaming or
				// removing it affects two tabs.
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGON_FIGURINE.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DARKNESS_ROCK.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.STRAHEN_LAIRS_ROCK.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.HOTNIC_CRYSTAL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.GERHMIT_CRYSTAL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.PALEX_CRYSTAL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LUNOMIT_CRYSTAL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_ACREAGE.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_PATH.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_GRASS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_PLANT.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_MUSHROOM.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGON_SKIN_BLOCK.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_STAIRS.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_SLAB.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_WALL.get().asItem());
				tabData.accept(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_FENCE.get().asItem());
				// Entries appear in the order of these accept calls, and each item may appear only
				// once per tab. Adding the same item twice makes the builder throw when the
				// contents are built.
				tabData.accept(LostDragonsRealmModBlocks.OCCULT_MAGICAL_TABLE.get().asItem());
			}).build());
	/**
	 * withTabsBefore with the blocks tab's id puts this tab right after it in the menu. Java
	 * forbids using a static field before its declaration, so this field must stay below
	 * LOST_DRAGONS_REALM_BLOCKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_DRAGONS_REALM_MOBS = REGISTRY.register("lost_dragons_realm_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_dragons_realm.lost_dragons_realm_mobs")).icon(() -> new ItemStack(LostDragonsRealmModBlocks.LOST_DRAGON_FIGURINE.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs are held as items, so get() is passed directly with no asItem step.
				// The egg only spawns its mob if that entity type is registered.
				tabData.accept(LostDragonsRealmModItems.TORMENTOR_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.IHOLAHAH_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.GLOMAH_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_HYENA_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_HYENA_2_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.RUBY_LOST_GOLEM_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.AQUA_LOST_GOLEM_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_WARRIOR_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_BASTION_WARRIOR_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_2_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_3_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_4_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_5_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_6_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_7_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.STRAHEN_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.HIDOLIA_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.MONLAHTUS_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.ERHELIUS_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.TRAHENKAISER_SPAWN_EGG.get());
				tabData.accept(LostDragonsRealmModItems.DRACOS_SPAWN_EGG.get());
			}).withTabsBefore(LOST_DRAGONS_REALM_BLOCKS.getId()).build());
	/**
	 * Follows the mobs tab in the menu. Its icon is the DRAGONS_SLAYER item, which is listed again
	 * further down in this tab. If the icon item is renamed, both places must change.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_DRAGONS_REALM_COMBAT = REGISTRY.register("lost_dragons_realm_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_dragons_realm.lost_dragons_realm_combat")).icon(() -> new ItemStack(LostDragonsRealmModItems.DRAGONS_SLAYER.get())).displayItems((parameters, tabData) -> {
				// Tools are grouped by material in blocks of five: sword, shovel, pickaxe, axe and
				// hoe. The four material blocks use the same crystal names as the crystal blocks
				// and crystal items, so a new material fits in as one more block of five.
				tabData.accept(LostDragonsRealmModItems.HOTNIC_SWORD.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_SHOVEL.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_PICKAXE.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_AXE.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_HOE.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_SWORD.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_SHOVEL.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_PICKAXE.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_AXE.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_HOE.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_SWORD.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_SHOVEL.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_PICKAXE.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_AXE.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_HOE.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_SWORD.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_SHOVEL.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_PICKAXE.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_AXE.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_HOE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_SPEAR.get());
				tabData.accept(LostDragonsRealmModItems.HEATED_LEAD.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_WRATHBLADE.get());
				// The tab's icon item appears here in the middle of the list, not first, because
				// the menu shows items in accept order, not icon order.
				tabData.accept(LostDragonsRealmModItems.DRAGONS_SLAYER.get());
				tabData.accept(LostDragonsRealmModItems.MURDEROUS_DRAGONS_SLAYER.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_WARRIOR_SWORD.get());
			}).withTabsBefore(LOST_DRAGONS_REALM_MOBS.getId()).build());
	/**
	 * Follows the combat tab. The registered name and translation key are both spelled
	 * itemsand_foods. A title key that is missing from the language files shows as the raw key in
	 * the menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_DRAGONS_REALM_ITEMSAND_FOODS = REGISTRY.register("lost_dragons_realm_itemsand_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_dragons_realm.lost_dragons_realm_itemsand_foods")).icon(() -> new ItemStack(LostDragonsRealmModItems.HOTNIC_CRYSTAL_ITEM.get())).displayItems((parameters, tabData) -> {
				// These crystal items are different entries from the crystal blocks in the blocks
				// tab, so both can be listed without counting as the same item twice. The first
				// one also serves as this tab's icon.
				tabData.accept(LostDragonsRealmModItems.HOTNIC_CRYSTAL_ITEM.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_CRYSTAL_ITEM.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_CRYSTAL_ITEM.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_CRYSTAL_ITEM.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_FRUIT.get());
				tabData.accept(LostDragonsRealmModItems.HEALLING_DRAGON_FRUIT.get());
				tabData.accept(LostDragonsRealmModItems.GOLDEN_DRAGON_FRUIT.get());
				tabData.accept(LostDragonsRealmModItems.ENCHANTED_DRAGON_FRUIT.get());
				tabData.accept(LostDragonsRealmModItems.RAW_LOST_DRAGON.get());
				tabData.accept(LostDragonsRealmModItems.POISONOUS_LOST_DRAGON.get());
				tabData.accept(LostDragonsRealmModItems.COOKED_LOST_DRAGON.get());
				tabData.accept(LostDragonsRealmModItems.OVERPOWER_DRAGON_FRUIT.get());
				tabData.accept(LostDragonsRealmModItems.LOST_HYENA_CLAW.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGON_SKIN.get());
				tabData.accept(LostDragonsRealmModItems.BREATH_OF_LIFE_GIVING_POWER.get());
				tabData.accept(LostDragonsRealmModItems.BARREL_OF_ENLIGHTENMENT.get());
				tabData.accept(LostDragonsRealmModItems.THICK_SKIN_LOST_DRAGON.get());
				tabData.accept(LostDragonsRealmModItems.OCCULT_MEDALLION.get());
				tabData.accept(LostDragonsRealmModItems.STRAHEN_HEART.get());
			}).withTabsBefore(LOST_DRAGONS_REALM_COMBAT.getId()).build());
	/**
	 * The last tab in the chain follows items and foods. Its icon is a chestplate that is also
	 * listed below. Any tab added after this one would pass LOST_DRAGONS_REALM_ARMORS.getId() to
	 * its own withTabsBefore and must be declared below this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOST_DRAGONS_REALM_ARMORS = REGISTRY.register("lost_dragons_realm_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lost_dragons_realm.lost_dragons_realm_armors")).icon(() -> new ItemStack(LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Armor is grouped by set, usually as helmet, chestplate, leggings and boots. The
				// menu keeps this order, so pieces of one set stay next to each other.
				tabData.accept(LostDragonsRealmModItems.HOTNIC_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.HOTNIC_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.GERHMIT_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.PALEX_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.LUNOMIT_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_EXALTED_DRAGONS_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.LOST_EXALTED_DRAGONS_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_EXALTED_DRAGONS_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_EXALTED_DRAGONS_ARMOR_BOOTS.get());
				// Only chestplate, leggings and boots are listed for this set, so the set takes up
				// three places in the menu, not four.
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_BASTION_HEROES_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_BASTION_HEROES_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_BASTION_HEROES_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_IRONCLAD_DRAGONS_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.LOST_IRONCLAD_DRAGONS_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_IRONCLAD_DRAGONS_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_IRONCLAD_DRAGONS_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_WARRIOR_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_WARRIOR_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_WARRIOR_ARMOR_LEGGINGS.get());
				tabData.accept(LostDragonsRealmModItems.DRAGON_WARRIOR_ARMOR_BOOTS.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_GOD_KING_ARMOR_HELMET.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_GOD_KING_ARMOR_CHESTPLATE.get());
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_GOD_KING_ARMOR_LEGGINGS.get());
				// Closes the armor list and the tab chain. The build happens inside the register
				// supplier, so a missing item holder in any of these lists only shows up when the
				// tab contents are first built.
				tabData.accept(LostDragonsRealmModItems.LOST_DRAGONS_GOD_KING_ARMOR_BOOTS.get());
			}).withTabsBefore(LOST_DRAGONS_REALM_ITEMSAND_FOODS.getId()).build());
}
