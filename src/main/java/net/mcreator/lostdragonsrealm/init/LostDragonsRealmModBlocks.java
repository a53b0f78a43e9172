/*
 * Declares the mod's blocks as NeoForge deferred registrations. Class loading runs the static
 * fields from top to bottom, and each register call stores only an id and a factory in REGISTRY.
 * The blocks are built later, when REGISTRY has been attached to the mod event bus and handles the
 * block registry event. Until then a holder has no block to return, so no code may call get() on
 * these fields during static setup, for example from another class's field initialiser. Adding a
 * block takes one new field with a unique id, and that id must be a valid lowercase resource path.
 */
package net.mcreator.lostdragonsrealm.init;

import java.util.function.Function;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.block.ErheliusEggBlock;
import net.mcreator.lostdragonsrealm.block.GerhmitCrystalBlock;
import net.mcreator.lostdragonsrealm.block.GoldenDragonEggBlock;
import net.mcreator.lostdragonsrealm.block.HidoliaEggBlock;
import net.mcreator.lostdragonsrealm.block.HotnicCrystalBlock;
import net.mcreator.lostdragonsrealm.block.LostDarknessRockBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonFigurineBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonSkinBlockBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBastionBricksBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBastionBricksFenceBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBastionBricksSlabBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBastionBricksStairsBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBastionBricksWallBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBricksBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBricksFenceBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBricksSlabBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBricksStairsBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsBricksWallBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsEnergyPlantBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsEnergyPlantCrownBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsGrassBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsMushroomBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsPathBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsPlantBlock;
import net.mcreator.lostdragonsrealm.block.LostDragonsRockBlock;
import net.mcreator.lostdragonsrealm.block.LunomitCrystalBlock;
import net.mcreator.lostdragonsrealm.block.MonlahtusStatueBlock;
import net.mcreator.lostdragonsrealm.block.ObscureDebrisAcreageBlock;
import net.mcreator.lostdragonsrealm.block.ObscureDebrisGrassBlock;
import net.mcreator.lostdragonsrealm.block.ObscureDebrisMushroomBlock;
import net.mcreator.lostdragonsrealm.block.ObscureDebrisPathBlock;
import net.mcreator.lostdragonsrealm.block.ObscureDebrisPlantBlock;
import net.mcreator.lostdragonsrealm.block.OccultMagicalTableBlock;
import net.mcreator.lostdragonsrealm.block.PalexCrystalBlock;
import net.mcreator.lostdragonsrealm.block.StrahenEggBlock;
import net.mcreator.lostdragonsrealm.block.StrahenLairsRockBlock;
import net.mcreator.lostdragonsrealm.block.TrahenkaiserStatueBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of this mod under the "lost_dragons_realm" namespace. Each field is a handle
 * whose block only exists after the block registry event has run.
 */
public class LostDragonsRealmModBlocks {
	/**
	 * This field must stay above every field that calls register, or REGISTRY is still null when
	 * they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, LostDragonsRealmMod.MODID);
	/**
	 * The string is the block's id, and LostDragonsRealmModItems names each block item after it.
	 * Blocks are made in field order, so a stairs block, which stands on its bricks, must come
	 * after them.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_ROCK = register("lost_dragons_rock", LostDragonsRockBlock::new);
	/**
	 * Each id is also the block's registry path under the mod namespace. Resource files such as
	 * blockstates and models are looked up by that same path, so renaming an id here means
	 * renaming those files too.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_PATH = register("lost_dragons_path", LostDragonsPathBlock::new);
	/**
	 * The base bricks and the four shaped variants after them form one set, whose ids are the base
	 * id plus _stairs, _slab, _wall or _fence. The bastion set further down repeats this pattern,
	 * so keep the two in step when adding a shape.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BRICKS = register("lost_dragons_bricks", LostDragonsBricksBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BRICKS_STAIRS = register("lost_dragons_bricks_stairs", LostDragonsBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BRICKS_SLAB = register("lost_dragons_bricks_slab", LostDragonsBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BRICKS_WALL = register("lost_dragons_bricks_wall", LostDragonsBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BRICKS_FENCE = register("lost_dragons_bricks_fence", LostDragonsBricksFenceBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DARKNESS_ROCK = register("lost_darkness_rock", LostDarknessRockBlock::new);
	public static final DeferredHolder<Block, Block> HOTNIC_CRYSTAL = register("hotnic_crystal", HotnicCrystalBlock::new);
	public static final DeferredHolder<Block, Block> GERHMIT_CRYSTAL = register("gerhmit_crystal", GerhmitCrystalBlock::new);
	/**
	 * The grass, plant and mushroom entries here are matched by obscure_debris_ grass, plant and
	 * mushroom further down. Each pair has its own class, so changing one leaves the other
	 * untouched.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_GRASS = register("lost_dragons_grass", LostDragonsGrassBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_PLANT = register("lost_dragons_plant", LostDragonsPlantBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_MUSHROOM = register("lost_dragons_mushroom", LostDragonsMushroomBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_ENERGY_PLANT = register("lost_dragons_energy_plant", LostDragonsEnergyPlantBlock::new);
	public static final DeferredHolder<Block, Block> STRAHEN_LAIRS_ROCK = register("strahen_lairs_rock", StrahenLairsRockBlock::new);
	/**
	 * erhelius_egg, strahen_egg and golden_dragon_egg sit together, while hidolia_egg is declared
	 * further down; each egg has its own id and block class.
	 */
	public static final DeferredHolder<Block, Block> ERHELIUS_EGG = register("erhelius_egg", ErheliusEggBlock::new);
	public static final DeferredHolder<Block, Block> STRAHEN_EGG = register("strahen_egg", StrahenEggBlock::new);
	public static final DeferredHolder<Block, Block> GOLDEN_DRAGON_EGG = register("golden_dragon_egg", GoldenDragonEggBlock::new);
	/**
	 * Registered as a block separate from lost_dragons_energy_plant, so it needs its own
	 * blockstate and model files.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_ENERGY_PLANT_CROWN = register("lost_dragons_energy_plant_crown", LostDragonsEnergyPlantCrownBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGON_FIGURINE = register("lost_dragon_figurine", LostDragonFigurineBlock::new);
	/**
	 * Starts the obscure_debris_ family: acreage, path, grass, plant and mushroom. These are five
	 * ids sharing one prefix, each mapped to its own block class.
	 */
	public static final DeferredHolder<Block, Block> OBSCURE_DEBRIS_ACREAGE = register("obscure_debris_acreage", ObscureDebrisAcreageBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURE_DEBRIS_PATH = register("obscure_debris_path", ObscureDebrisPathBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURE_DEBRIS_GRASS = register("obscure_debris_grass", ObscureDebrisGrassBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURE_DEBRIS_PLANT = register("obscure_debris_plant", ObscureDebrisPlantBlock::new);
	public static final DeferredHolder<Block, Block> OBSCURE_DEBRIS_MUSHROOM = register("obscure_debris_mushroom", ObscureDebrisMushroomBlock::new);
	public static final DeferredHolder<Block, Block> HIDOLIA_EGG = register("hidolia_egg", HidoliaEggBlock::new);
	public static final DeferredHolder<Block, Block> PALEX_CRYSTAL = register("palex_crystal", PalexCrystalBlock::new);
	public static final DeferredHolder<Block, Block> MONLAHTUS_STATUE = register("monlahtus_statue", MonlahtusStatueBlock::new);
	public static final DeferredHolder<Block, Block> LUNOMIT_CRYSTAL = register("lunomit_crystal", LunomitCrystalBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGON_SKIN_BLOCK = register("lost_dragon_skin_block", LostDragonSkinBlockBlock::new);
	/**
	 * Uses the same five-shape layout as lost_dragons_bricks above, with
	 * lost_dragons_bastion_bricks as the base id and the same suffixes for the variants.
	 */
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BASTION_BRICKS = register("lost_dragons_bastion_bricks", LostDragonsBastionBricksBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BASTION_BRICKS_STAIRS = register("lost_dragons_bastion_bricks_stairs", LostDragonsBastionBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BASTION_BRICKS_SLAB = register("lost_dragons_bastion_bricks_slab", LostDragonsBastionBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BASTION_BRICKS_WALL = register("lost_dragons_bastion_bricks_wall", LostDragonsBastionBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> LOST_DRAGONS_BASTION_BRICKS_FENCE = register("lost_dragons_bastion_bricks_fence", LostDragonsBastionBricksFenceBlock::new);
	public static final DeferredHolder<Block, Block> TRAHENKAISER_STATUE = register("trahenkaiser_statue", TrahenkaiserStatueBlock::new);
	/**
	 * This is the last field, so class loading runs it last, and its holder is the last one
	 * REGISTRY receives.
	 */
	public static final DeferredHolder<Block, Block> OCCULT_MAGICAL_TABLE = register("occult_magical_table", OccultMagicalTableBlock::new);

	/**
	 * Registers a named block, built later from a fresh BlockBehaviour.Properties that its class
	 * fills in.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// What gets stored is the lambda, not the block. block.apply runs only when the registry
		// event fires, so Properties.of() is called then, once per block, and each block gets its
		// own Properties. REGISTRY.register throws if a name is already used in this register or
		// if a registration arrives after the event, so each id here must be unique. The holder is
		// typed as plain Block, so a caller that needs a subclass method must cast the result of
		// get().
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
