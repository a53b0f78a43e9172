/*
 * Checks the mod's block registrations. It covers the registry total, the rock's light blocking,
 * tool and strength properties, the slab's type and sound, that each stairs block takes its base
 * state from its own bricks, and that the egg item places the egg block.
 */
package net.mcreator.lostdragonsrealm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLoader;

class BlocksTest {
	@Test
	void firstCommitBlocksKeepTheirFilesProperties() throws Exception {
		StandInLoader.load();
		// 37 counts every block in the registry, not only those in the mod's namespace.
		assertEquals(37, BuiltInRegistries.BLOCK.keySet().size());
		Block rock = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("lost_dragons_realm:lost_dragons_rock"));
		assertSame(LostDragonsRealmModBlocks.LOST_DRAGONS_ROCK.get(), rock);
		// 15 is the full light-block level, so the rock lets no light through.
		assertEquals(15, ((LostDragonsRockBlock) rock).getLightBlock(rock.defaultBlockState()));
		BlockBehaviour.Properties props = rock.properties();
		assertTrue(props.requiresCorrectToolForDrops);
		assertEquals(1f, props.destroyTime);
		assertEquals(4f, props.explosionResistance);
		Block slab = LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_SLAB.get();
		assertInstanceOf(SlabBlock.class, slab);
		assertSame(SoundType.NETHER_BRICKS, slab.properties().soundType);
	}

	@Test
	void eachStairsStandsOnItsOwnBricksAndTheEggItemOnTheEgg() throws Exception {
		StandInLoader.load();
		// Each stairs block is checked against its own bricks, so swapping the two base blocks
		// fails here.
		assertSame(LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS.get(), ((StairBlock) LostDragonsRealmModBlocks.LOST_DRAGONS_BRICKS_STAIRS.get()).baseState.getBlock());
		assertSame(LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS.get(),
				((StairBlock) LostDragonsRealmModBlocks.LOST_DRAGONS_BASTION_BRICKS_STAIRS.get()).baseState.getBlock());
		// The item is built here with empty properties, so the block it returns comes from the
		// item class itself, not from registration.
		assertSame(LostDragonsRealmModBlocks.GOLDEN_DRAGON_EGG.get(), new GoldenDragonEggBlock.Item(new Item.Properties()).getBlock());
	}
}
