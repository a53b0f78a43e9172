/*
 * Declares the mod's whole item set as static holders in one NeoForge item register, all queued
 * when this class is first loaded. Two private helpers feed that register. block() wraps an
 * existing block holder in a plain BlockItem and copies its id from the block's id path.
 * register() takes an explicit id plus a factory that turns Item.Properties into an item.
 * Spawn-egg entries use inline factories that read an entity-type holder from
 * LostDragonsRealmModEntities. No Item is built while the fields initialise; each factory runs
 * later, when the register fills the item registry, and other code reads the public fields through
 * get() after that point.
 */
package net.mcreator.lostdragonsrealm.init;

import java.util.function.Function;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.block.GoldenDragonEggBlock;
import net.mcreator.lostdragonsrealm.item.BarrelOfEnlightenmentItem;
import net.mcreator.lostdragonsrealm.item.BreathOfLifeGivingPowerItem;
import net.mcreator.lostdragonsrealm.item.CookedLostDragonItem;
import net.mcreator.lostdragonsrealm.item.DracosHeadItem;
import net.mcreator.lostdragonsrealm.item.DracosTotemItem;
import net.mcreator.lostdragonsrealm.item.DragonFruitItem;
import net.mcreator.lostdragonsrealm.item.DragonWarriorArmorItem;
import net.mcreator.lostdragonsrealm.item.DragonWarriorSwordItem;
import net.mcreator.lostdragonsrealm.item.DragonsSlayerItem;
import net.mcreator.lostdragonsrealm.item.EnchantedDragonFruitItem;
import net.mcreator.lostdragonsrealm.item.ErheliusHeadItem;
import net.mcreator.lostdragonsrealm.item.GerhmitArmorItem;
import net.mcreator.lostdragonsrealm.item.GerhmitAxeItem;
import net.mcreator.lostdragonsrealm.item.GerhmitCrystalItemItem;
import net.mcreator.lostdragonsrealm.item.GerhmitHoeItem;
import net.mcreator.lostdragonsrealm.item.GerhmitPickaxeItem;
import net.mcreator.lostdragonsrealm.item.GerhmitShovelItem;
import net.mcreator.lostdragonsrealm.item.GerhmitSwordItem;
import net.mcreator.lostdragonsrealm.item.GoldenDragonFruitItem;
import net.mcreator.lostdragonsrealm.item.HeallingDragonFruitItem;
import net.mcreator.lostdragonsrealm.item.HeatedLeadItem;
import net.mcreator.lostdragonsrealm.item.HotnicArmorItem;
import net.mcreator.lostdragonsrealm.item.HotnicAxeItem;
import net.mcreator.lostdragonsrealm.item.HotnicCrystalItemItem;
import net.mcreator.lostdragonsrealm.item.HotnicHoeItem;
import net.mcreator.lostdragonsrealm.item.HotnicPickaxeItem;
import net.mcreator.lostdragonsrealm.item.HotnicShovelItem;
import net.mcreator.lostdragonsrealm.item.HotnicSwordItem;
import net.mcreator.lostdragonsrealm.item.LostDragonBuffUpgradetorItem;
import net.mcreator.lostdragonsrealm.item.LostDragonSkinItem;
import net.mcreator.lostdragonsrealm.item.LostDragonsArmorItem;
import net.mcreator.lostdragonsrealm.item.LostDragonsBastionHeroesArmorItem;
import net.mcreator.lostdragonsrealm.item.LostDragonsGodKingArmorItem;
import net.mcreator.lostdragonsrealm.item.LostDragonsSpearItem;
import net.mcreator.lostdragonsrealm.item.LostDragonsWrathbladeItem;
import net.mcreator.lostdragonsrealm.item.LostExaltedDragonsArmorItem;
import net.mcreator.lostdragonsrealm.item.LostHyenaClawItem;
import net.mcreator.lostdragonsrealm.item.LostIroncladDragonsArmorItem;
import net.mcreator.lostdragonsrealm.item.LunomitArmorItem;
import net.mcreator.lostdragonsrealm.item.LunomitAxeItem;
import net.mcreator.lostdragonsrealm.item.LunomitCrystalItemItem;
import net.mcreator.lostdragonsrealm.item.LunomitHoeItem;
import net.mcreator.lostdragonsrealm.item.LunomitPickaxeItem;
import net.mcreator.lostdragonsrealm.item.LunomitShovelItem;
import net.mcreator.lostdragonsrealm.item.LunomitSwordItem;
import net.mcreator.lostdragonsrealm.item.MurderousDragonsSlayerItem;
import net.mcreator.lostdragonsrealm.item.OccultMedallionItem;
import net.mcreator.lostdragonsrealm.item.OverpowerDragonFruitItem;
import net.mcreator.lostdragonsrealm.item.PalexArmorItem;
import net.mcreator.lostdragonsrealm.item.PalexAxeItem;
import net.mcreator.lostdragonsrealm.item.PalexCrystalItemItem;
import net.mcreator.lostdragonsrealm.item.PalexHoeItem;
import net.mcreator.lostdragonsrealm.item.PalexPickaxeItem;
import net.mcreator.lostdragonsrealm.item.PalexShovelItem;
import net.mcreator.lostdragonsrealm.item.PalexSwordItem;
import net.mcreator.lostdragonsrealm.item.PoisonousLostDragonItem;
import net.mcreator.lostdragonsrealm.item.RawLostDragonItem;
import net.mcreator.lostdragonsrealm.item.StrahenHeartItem;
import net.mcreator.lostdragonsrealm.item.ThickSkinLostDragonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state, and every member is static, so loading the class is what queues all
 * entries. That load has to happen before the item registration event fires, because
 * DeferredRegister rejects entries added after that event.
 */
public class LostDragonsRealmModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in source order, and every
	 * field below calls register() or block(), which use REGISTRY. If it were declared later,
	 * those calls would see null and class loading would fail. Entries land in the
	 * LostDragonsRealmMod.MODID namespace and exist in the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(LostDragonsRealmMod.MODID);
	/**
	 * Each block-backed field takes its id from the block's own id path. Renaming a block in
	 * LostDragonsRealmModBlocks therefore renames its item id too, and anything keyed on the old
	 * item id no longer refers to it.
	 */
	public static final DeferredItem<Item> LOST_DRAGONS_ROCK = block(LostDragonsRealmModBlocks.LOST_DRAGONS_ROCK);
	public static final DeferredItem<Item> LOST_DRAGONS_PATH = block(LostDragonsRealmModBlocks.LOST_DRAGONS_PATH);
	public static final DeferredItem<Item> LOST_DRAGONS_BRICKS = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS);
	public static final DeferredItem<Item> LOST_DRAGONS_BRICKS_STAIRS = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_STAIRS);
	public static final DeferredItem<Item> LOST_DRAGONS_BRICKS_SLAB = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_SLAB);
	public static final DeferredItem<Item> LOST_DRAGONS_BRICKS_WALL = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_WALL);
	public static final DeferredItem<Item> LOST_DRAGONS_BRICKS_FENCE = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_FENCE);
	public static final DeferredItem<Item> LOST_DARKNESS_ROCK = block(LostDragonsRealmModBlocks.LOST_DARKNESS_ROCK);
	/**
	 * HOTNIC_CRYSTAL is the placeable block item, with id hotnic_crystal. HOTNIC_CRYSTAL_ITEM
	 * below is a separate entry with id hotnic_crystal_item, so the two never collide. The
	 * Gerhmit, Palex and Lunomit crystals use the same pair of suffixes.
	 */
	public static final DeferredItem<Item> HOTNIC_CRYSTAL = block(LostDragonsRealmModBlocks.HOTNIC_CRYSTAL);
	public static final DeferredItem<Item> GERHMIT_CRYSTAL = block(LostDragonsRealmModBlocks.GERHMIT_CRYSTAL);
	/**
	 * A standalone item takes an explicit id and a constructor reference. HotnicSwordItem::new
	 * compiles only because that class has a constructor taking a single Item.Properties, which is
	 * exactly the argument register() hands the factory.
	 */
	public static final DeferredItem<Item> HOTNIC_SWORD = register("hotnic_sword", HotnicSwordItem::new);
	public static final DeferredItem<Item> HOTNIC_SHOVEL = register("hotnic_shovel", HotnicShovelItem::new);
	public static final DeferredItem<Item> HOTNIC_PICKAXE = register("hotnic_pickaxe", HotnicPickaxeItem::new);
	public static final DeferredItem<Item> HOTNIC_AXE = register("hotnic_axe", HotnicAxeItem::new);
	public static final DeferredItem<Item> HOTNIC_HOE = register("hotnic_hoe", HotnicHoeItem::new);
	public static final DeferredItem<Item> HOTNIC_CRYSTAL_ITEM = register("hotnic_crystal_item", HotnicCrystalItemItem::new);
	public static final DeferredItem<Item> GERHMIT_CRYSTAL_ITEM = register("gerhmit_crystal_item", GerhmitCrystalItemItem::new);
	/**
	 * The armour pieces are nested types of one armour class, one per slot, and each gets its own
	 * id. HotnicArmorItem.Helmet::new resolves to that nested class's Item.Properties constructor,
	 * so every slot type must keep such a constructor.
	 */
	public static final DeferredItem<Item> HOTNIC_ARMOR_HELMET = register("hotnic_armor_helmet", HotnicArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOTNIC_ARMOR_CHESTPLATE = register("hotnic_armor_chestplate", HotnicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOTNIC_ARMOR_LEGGINGS = register("hotnic_armor_leggings", HotnicArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOTNIC_ARMOR_BOOTS = register("hotnic_armor_boots", HotnicArmorItem.Boots::new);
	public static final DeferredItem<Item> GERHMIT_SWORD = register("gerhmit_sword", GerhmitSwordItem::new);
	public static final DeferredItem<Item> GERHMIT_SHOVEL = register("gerhmit_shovel", GerhmitShovelItem::new);
	public static final DeferredItem<Item> GERHMIT_PICKAXE = register("gerhmit_pickaxe", GerhmitPickaxeItem::new);
	public static final DeferredItem<Item> GERHMIT_AXE = register("gerhmit_axe", GerhmitAxeItem::new);
	public static final DeferredItem<Item> GERHMIT_HOE = register("gerhmit_hoe", GerhmitHoeItem::new);
	public static final DeferredItem<Item> GERHMIT_ARMOR_HELMET = register("gerhmit_armor_helmet", GerhmitArmorItem.Helmet::new);
	public static final DeferredItem<Item> GERHMIT_ARMOR_CHESTPLATE = register("gerhmit_armor_chestplate", GerhmitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GERHMIT_ARMOR_LEGGINGS = register("gerhmit_armor_leggings", GerhmitArmorItem.Leggings::new);
	public static final DeferredItem<Item> GERHMIT_ARMOR_BOOTS = register("gerhmit_armor_boots", GerhmitArmorItem.Boots::new);
	public static final DeferredItem<Item> LOST_DRAGONS_WRATHBLADE = register("lost_dragons_wrathblade", LostDragonsWrathbladeItem::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_HELMET = register("lost_dragons_armor_helmet", LostDragonsArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_CHESTPLATE = register("lost_dragons_armor_chestplate", LostDragonsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_LEGGINGS = register("lost_dragons_armor_leggings", LostDragonsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_BOOTS = register("lost_dragons_armor_boots", LostDragonsArmorItem.Boots::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because SpawnEggItem also needs
	 * the entity type. Calling TORMENTOR.get() inside the lambda delays the lookup until the item
	 * factory runs. Evaluated directly in this field initialiser, it would read an entity holder
	 * that is not yet bound to a value.
	 */
	public static final DeferredItem<Item> TORMENTOR_SPAWN_EGG = register("tormentor_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.TORMENTOR.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_SPAWN_EGG = register("lost_dragon_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON.get(), prop));
	/**
	 * Plant, grass and mushroom blocks also get an ordinary BlockItem through block(); nothing
	 * about them differs at the item level here.
	 */
	public static final DeferredItem<Item> LOST_DRAGONS_GRASS = block(LostDragonsRealmModBlocks.LOST_DRAGONS_GRASS);
	public static final DeferredItem<Item> LOST_DRAGONS_PLANT = block(LostDragonsRealmModBlocks.LOST_DRAGONS_PLANT);
	public static final DeferredItem<Item> LOST_DRAGONS_MUSHROOM = block(LostDragonsRealmModBlocks.LOST_DRAGONS_MUSHROOM);
	public static final DeferredItem<Item> LOST_DRAGONS_ENERGY_PLANT = block(LostDragonsRealmModBlocks.LOST_DRAGONS_ENERGY_PLANT);
	public static final DeferredItem<Item> ERHELIUS_SPAWN_EGG = register("erhelius_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.ERHELIUS.get(), prop));
	/**
	 * Only a helmet is registered for the Erhelius head, as for the Dracos head further down. Slot
	 * pieces are independent entries, so a set can list any subset of slots.
	 */
	public static final DeferredItem<Item> ERHELIUS_HEAD_HELMET = register("erhelius_head_helmet", ErheliusHeadItem.Helmet::new);
	public static final DeferredItem<Item> STRAHEN_SPAWN_EGG = register("strahen_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.STRAHEN.get(), prop));
	public static final DeferredItem<Item> STRAHEN_LAIRS_ROCK = block(LostDragonsRealmModBlocks.STRAHEN_LAIRS_ROCK);
	public static final DeferredItem<Item> DRAGON_FRUIT = register("dragon_fruit", DragonFruitItem::new);
	public static final DeferredItem<Item> HEALLING_DRAGON_FRUIT = register("healling_dragon_fruit", HeallingDragonFruitItem::new);
	public static final DeferredItem<Item> GOLDEN_DRAGON_FRUIT = register("golden_dragon_fruit", GoldenDragonFruitItem::new);
	public static final DeferredItem<Item> ENCHANTED_DRAGON_FRUIT = register("enchanted_dragon_fruit", EnchantedDragonFruitItem::new);
	public static final DeferredItem<Item> DRAGONS_SLAYER = register("dragons_slayer", DragonsSlayerItem::new);
	/**
	 * The egg blocks here go through block() and so become plain BlockItems. GOLDEN_DRAGON_EGG
	 * below is handled differently.
	 */
	public static final DeferredItem<Item> ERHELIUS_EGG = block(LostDragonsRealmModBlocks.ERHELIUS_EGG);
	public static final DeferredItem<Item> STRAHEN_EGG = block(LostDragonsRealmModBlocks.STRAHEN_EGG);
	/**
	 * Unlike the other block-backed entries, this one goes through register() with the block
	 * class's nested Item type. The item can therefore be something other than a plain BlockItem,
	 * and its id is written as a literal here instead of being read from a block holder.
	 */
	public static final DeferredItem<Item> GOLDEN_DRAGON_EGG = register("golden_dragon_egg", GoldenDragonEggBlock.Item::new);
	public static final DeferredItem<Item> RAW_LOST_DRAGON = register("raw_lost_dragon", RawLostDragonItem::new);
	public static final DeferredItem<Item> COOKED_LOST_DRAGON = register("cooked_lost_dragon", CookedLostDragonItem::new);
	public static final DeferredItem<Item> LOST_EXALTED_DRAGONS_ARMOR_HELMET = register("lost_exalted_dragons_armor_helmet", LostExaltedDragonsArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOST_EXALTED_DRAGONS_ARMOR_CHESTPLATE = register("lost_exalted_dragons_armor_chestplate",
			LostExaltedDragonsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_EXALTED_DRAGONS_ARMOR_LEGGINGS = register("lost_exalted_dragons_armor_leggings", LostExaltedDragonsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_EXALTED_DRAGONS_ARMOR_BOOTS = register("lost_exalted_dragons_armor_boots", LostExaltedDragonsArmorItem.Boots::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ENERGY_PLANT_CROWN = block(LostDragonsRealmModBlocks.LOST_DRAGONS_ENERGY_PLANT_CROWN);
	public static final DeferredItem<Item> LOST_HYENA_SPAWN_EGG = register("lost_hyena_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_HYENA.get(), prop));
	public static final DeferredItem<Item> LOST_HYENA_CLAW = register("lost_hyena_claw", LostHyenaClawItem::new);
	public static final DeferredItem<Item> LOST_DRAGONS_SPEAR = register("lost_dragons_spear", LostDragonsSpearItem::new);
	public static final DeferredItem<Item> DRACOS_SPAWN_EGG = register("dracos_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.DRACOS.get(), prop));
	public static final DeferredItem<Item> DRACOS_TOTEM = register("dracos_totem", DracosTotemItem::new);
	public static final DeferredItem<Item> IHOLAHAH_SPAWN_EGG = register("iholahah_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.IHOLAHAH.get(), prop));
	public static final DeferredItem<Item> HEATED_LEAD = register("heated_lead", HeatedLeadItem::new);
	public static final DeferredItem<Item> LOST_DRAGON_FIGURINE = block(LostDragonsRealmModBlocks.LOST_DRAGON_FIGURINE);
	/**
	 * Each numbered variant binds to its own entity holder, LOST_DRAGON_2 through LOST_DRAGON_7.
	 * Copying a line without changing both the id and the holder would either repeat an id, which
	 * the register refuses, or point two eggs at one entity type.
	 */
	public static final DeferredItem<Item> LOST_DRAGON_2_SPAWN_EGG = register("lost_dragon_2_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_2.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_3_SPAWN_EGG = register("lost_dragon_3_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_3.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_4_SPAWN_EGG = register("lost_dragon_4_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_4.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_5_SPAWN_EGG = register("lost_dragon_5_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_5.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_6_SPAWN_EGG = register("lost_dragon_6_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_6.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_7_SPAWN_EGG = register("lost_dragon_7_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_7.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_BUFF_UPGRADETOR = register("lost_dragon_buff_upgradetor", LostDragonBuffUpgradetorItem::new);
	public static final DeferredItem<Item> OBSCURE_DEBRIS_ACREAGE = block(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_ACREAGE);
	public static final DeferredItem<Item> OBSCURE_DEBRIS_PATH = block(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_PATH);
	public static final DeferredItem<Item> OBSCURE_DEBRIS_GRASS = block(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_GRASS);
	public static final DeferredItem<Item> OBSCURE_DEBRIS_PLANT = block(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_PLANT);
	public static final DeferredItem<Item> OBSCURE_DEBRIS_MUSHROOM = block(LostDragonsRealmModBlocks.OBSCURE_DEBRIS_MUSHROOM);
	public static final DeferredItem<Item> LOST_HYENA_2_SPAWN_EGG = register("lost_hyena_2_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_HYENA_2.get(), prop));
	public static final DeferredItem<Item> HIDOLIA_SPAWN_EGG = register("hidolia_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.HIDOLIA.get(), prop));
	public static final DeferredItem<Item> HIDOLIA_EGG = block(LostDragonsRealmModBlocks.HIDOLIA_EGG);
	public static final DeferredItem<Item> PALEX_CRYSTAL = block(LostDragonsRealmModBlocks.PALEX_CRYSTAL);
	/**
	 * Palex follows the same layout as Hotnic, Gerhmit and Lunomit: a crystal block, a crystal
	 * item, five tools and four armour slots, each under a unique id.
	 */
	public static final DeferredItem<Item> PALEX_CRYSTAL_ITEM = register("palex_crystal_item", PalexCrystalItemItem::new);
	public static final DeferredItem<Item> PALEX_SWORD = register("palex_sword", PalexSwordItem::new);
	public static final DeferredItem<Item> PALEX_SHOVEL = register("palex_shovel", PalexShovelItem::new);
	public static final DeferredItem<Item> PALEX_PICKAXE = register("palex_pickaxe", PalexPickaxeItem::new);
	public static final DeferredItem<Item> PALEX_AXE = register("palex_axe", PalexAxeItem::new);
	public static final DeferredItem<Item> PALEX_HOE = register("palex_hoe", PalexHoeItem::new);
	public static final DeferredItem<Item> PALEX_ARMOR_HELMET = register("palex_armor_helmet", PalexArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALEX_ARMOR_CHESTPLATE = register("palex_armor_chestplate", PalexArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALEX_ARMOR_LEGGINGS = register("palex_armor_leggings", PalexArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALEX_ARMOR_BOOTS = register("palex_armor_boots", PalexArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERPOWER_DRAGON_FRUIT = register("overpower_dragon_fruit", OverpowerDragonFruitItem::new);
	public static final DeferredItem<Item> GLOMAH_SPAWN_EGG = register("glomah_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.GLOMAH.get(), prop));
	public static final DeferredItem<Item> MURDEROUS_DRAGONS_SLAYER = register("murderous_dragons_slayer", MurderousDragonsSlayerItem::new);
	public static final DeferredItem<Item> LOST_IRONCLAD_DRAGONS_ARMOR_HELMET = register("lost_ironclad_dragons_armor_helmet", LostIroncladDragonsArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOST_IRONCLAD_DRAGONS_ARMOR_CHESTPLATE = register("lost_ironclad_dragons_armor_chestplate",
			LostIroncladDragonsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_IRONCLAD_DRAGONS_ARMOR_LEGGINGS = register("lost_ironclad_dragons_armor_leggings", LostIroncladDragonsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_IRONCLAD_DRAGONS_ARMOR_BOOTS = register("lost_ironclad_dragons_armor_boots", LostIroncladDragonsArmorItem.Boots::new);
	public static final DeferredItem<Item> POISONOUS_LOST_DRAGON = register("poisonous_lost_dragon", PoisonousLostDragonItem::new);
	public static final DeferredItem<Item> MONLAHTUS_SPAWN_EGG = register("monlahtus_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.MONLAHTUS.get(), prop));
	public static final DeferredItem<Item> MONLAHTUS_STATUE = block(LostDragonsRealmModBlocks.MONLAHTUS_STATUE);
	public static final DeferredItem<Item> LUNOMIT_CRYSTAL = block(LostDragonsRealmModBlocks.LUNOMIT_CRYSTAL);
	public static final DeferredItem<Item> LUNOMIT_CRYSTAL_ITEM = register("lunomit_crystal_item", LunomitCrystalItemItem::new);
	public static final DeferredItem<Item> LUNOMIT_SWORD = register("lunomit_sword", LunomitSwordItem::new);
	public static final DeferredItem<Item> LUNOMIT_SHOVEL = register("lunomit_shovel", LunomitShovelItem::new);
	public static final DeferredItem<Item> LUNOMIT_PICKAXE = register("lunomit_pickaxe", LunomitPickaxeItem::new);
	public static final DeferredItem<Item> LUNOMIT_AXE = register("lunomit_axe", LunomitAxeItem::new);
	public static final DeferredItem<Item> LUNOMIT_HOE = register("lunomit_hoe", LunomitHoeItem::new);
	public static final DeferredItem<Item> LUNOMIT_ARMOR_HELMET = register("lunomit_armor_helmet", LunomitArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNOMIT_ARMOR_CHESTPLATE = register("lunomit_armor_chestplate", LunomitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNOMIT_ARMOR_LEGGINGS = register("lunomit_armor_leggings", LunomitArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNOMIT_ARMOR_BOOTS = register("lunomit_armor_boots", LunomitArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_WARRIOR_ARMOR_HELMET = register("dragon_warrior_armor_helmet", DragonWarriorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_WARRIOR_ARMOR_CHESTPLATE = register("dragon_warrior_armor_chestplate", DragonWarriorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_WARRIOR_ARMOR_LEGGINGS = register("dragon_warrior_armor_leggings", DragonWarriorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_WARRIOR_ARMOR_BOOTS = register("dragon_warrior_armor_boots", DragonWarriorArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGON_WARRIOR_SWORD = register("dragon_warrior_sword", DragonWarriorSwordItem::new);
	public static final DeferredItem<Item> DRACOS_HEAD_HELMET = register("dracos_head_helmet", DracosHeadItem.Helmet::new);
	public static final DeferredItem<Item> LOST_DRAGON_SKIN = register("lost_dragon_skin", LostDragonSkinItem::new);
	public static final DeferredItem<Item> LOST_DRAGON_SKIN_BLOCK = block(LostDragonsRealmModBlocks.LOST_DRAGON_SKIN_BLOCK);
	/**
	 * This armour set registers only a chestplate, leggings and boots; this class defines no
	 * helmet id for it.
	 */
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_HEROES_ARMOR_CHESTPLATE = register("lost_dragons_bastion_heroes_armor_chestplate",
			LostDragonsBastionHeroesArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_HEROES_ARMOR_LEGGINGS = register("lost_dragons_bastion_heroes_armor_leggings",
			LostDragonsBastionHeroesArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_HEROES_ARMOR_BOOTS = register("lost_dragons_bastion_heroes_armor_boots",
			LostDragonsBastionHeroesArmorItem.Boots::new);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_BRICKS = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_BRICKS_STAIRS = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_STAIRS);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_BRICKS_SLAB = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_SLAB);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_BRICKS_WALL = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_WALL);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_BRICKS_FENCE = block(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_FENCE);
	public static final DeferredItem<Item> LOST_DRAGONS_BASTION_WARRIOR_SPAWN_EGG = register("lost_dragons_bastion_warrior_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGONS_BASTION_WARRIOR.get(), prop));
	public static final DeferredItem<Item> LOST_DRAGON_WARRIOR_SPAWN_EGG = register("lost_dragon_warrior_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.LOST_DRAGON_WARRIOR.get(), prop));
	public static final DeferredItem<Item> RUBY_LOST_GOLEM_SPAWN_EGG = register("ruby_lost_golem_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.RUBY_LOST_GOLEM.get(), prop));
	public static final DeferredItem<Item> AQUA_LOST_GOLEM_SPAWN_EGG = register("aqua_lost_golem_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.AQUA_LOST_GOLEM.get(), prop));
	public static final DeferredItem<Item> TRAHENKAISER_SPAWN_EGG = register("trahenkaiser_spawn_egg",
			prop -> new SpawnEggItem(LostDragonsRealmModEntities.TRAHENKAISER.get(), prop));
	public static final DeferredItem<Item> TRAHENKAISER_STATUE = block(LostDragonsRealmModBlocks.TRAHENKAISER_STATUE);
	public static final DeferredItem<Item> LOST_DRAGONS_GOD_KING_ARMOR_HELMET = register("lost_dragons_god_king_armor_helmet", LostDragonsGodKingArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOST_DRAGONS_GOD_KING_ARMOR_CHESTPLATE = register("lost_dragons_god_king_armor_chestplate",
			LostDragonsGodKingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_DRAGONS_GOD_KING_ARMOR_LEGGINGS = register("lost_dragons_god_king_armor_leggings", LostDragonsGodKingArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_DRAGONS_GOD_KING_ARMOR_BOOTS = register("lost_dragons_god_king_armor_boots", LostDragonsGodKingArmorItem.Boots::new);
	public static final DeferredItem<Item> BARREL_OF_ENLIGHTENMENT = register("barrel_of_enlightenment", BarrelOfEnlightenmentItem::new);
	public static final DeferredItem<Item> BREATH_OF_LIFE_GIVING_POWER = register("breath_of_life_giving_power", BreathOfLifeGivingPowerItem::new);
	public static final DeferredItem<Item> OCCULT_MEDALLION = register("occult_medallion", OccultMedallionItem::new);
	public static final DeferredItem<Item> THICK_SKIN_LOST_DRAGON = register("thick_skin_lost_dragon", ThickSkinLostDragonItem::new);
	public static final DeferredItem<Item> STRAHEN_HEART = register("strahen_heart", StrahenHeartItem::new);
	/**
	 * This is the last entry. Any field added after it still initialises after REGISTRY, which is
	 * all the helpers need, but its id must be unique within MODID or DeferredRegister throws on
	 * the duplicate.
	 */
	public static final DeferredItem<Item> OCCULT_MAGICAL_TABLE = block(LostDragonsRealmModBlocks.OCCULT_MAGICAL_TABLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is built on each call because the properties object is a mutable
		// builder. Sharing one instance across entries would let a setting made for one item carry
		// over to every other item. registerItem keeps the factory and the properties and applies
		// one to the other only when the item registry is populated.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties. Every block-backed field in this class
	 * uses this one-argument form, so the two-argument overload below is reached only through
	 * here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties per block item, for the same reason as in register(): no builder state
		// is shared between entries.
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item id from the path of the block's id and drops its namespace. A block whose id
	 * path is lost_dragons_rock yields the item id lost_dragons_rock in this register's namespace.
	 * A block holder from another namespace would still produce an item in MODID under the same
	 * path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read at once, which a DeferredHolder can answer before registration because
		// its id is fixed when the holder is created. block.get() sits inside the lambda, so the
		// Block instance is fetched only when the BlockItem is constructed, not during class
		// initialisation.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
