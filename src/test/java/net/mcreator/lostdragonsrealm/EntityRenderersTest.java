/*
 * Draws entities one frame at a time through the renderer providers in EntityRenderers, into a
 * recording buffer source, and checks the vertices, render types and textures that come out. One
 * test covers every registered type, one covers the overlay layers that follow taming, the armour
 * flags and the healing flag, and one covers the baby scale and the fly animation. The render
 * helper builds a new renderer from the type's provider on each call. The textures helper reduces
 * each render type's texture path to its bare file name so that layers can be compared in draw
 * order.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostdragonsrealm.client.model.animations.lost_dragonAnimation;
import net.mcreator.lostdragonsrealm.entity.LostDragon2Entity;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables.MapVariables;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInLoader;

class EntityRenderersTest {
	@Test
	void everyEntityTypeGetsARendererThatDrawsItWithATextureThatShips() throws Exception {
		StandInLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		// 28 entity types have providers, so adding or removing an entity renderer changes this
		// count.
		assertEquals(28, EntityRenderers.PROVIDERS.size());
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet()) {
			MultiBufferSource buffers = render(type, type.create(level));
			assertFalse(buffers.vertices.isEmpty());
			for (RenderType drawn : buffers.types)
				assertNotNull(getClass().getResource("/assets/lost_dragons_realm/" + drawn.texture().getPath()), drawn.texture().toString());
		}
	}

	@Test
	void aDragonsOverlaysFollowItsTamingAndTheArmourFlagsAndHidoliasHealingItsFlag() throws Exception {
		StandInLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		MapVariables vars = MapVariables.get(level);
		EntityType<LostDragon2Entity> type = LostDragonsRealmModEntities.LOST_DRAGON_2.get();
		LostDragon2Entity dragon = type.create(level);
		vars.silverarmor = 1;
		// Untamed, the dragon draws only its base texture, even though the silver flag is set.
		assertEquals(List.of("lost_dragon2"), textures(render(type, dragon)));
		dragon.setTame(true);
		// Taming adds the owned layer and then the armour layer of the first set flag, in that
		// order.
		assertEquals(List.of("lost_dragon2", "lost_dragon_owned", "dragon_silver_armor"), textures(render(type, dragon)));
		vars.silverarmor = 0;
		vars.goldenarmor = 1;
		assertEquals(List.of("lost_dragon2", "lost_dragon_owned", "dragon_gold_armor"), textures(render(type, dragon)));
		EntityType<?> hidoliaType = LostDragonsRealmModEntities.HIDOLIA.get();
		Entity hidolia = hidoliaType.create(level);
		assertEquals(List.of("hidolia"), textures(render(hidoliaType, hidolia)));
		vars.healing = 1;
		MultiBufferSource healing = render(hidoliaType, hidolia);
		assertEquals(List.of("hidolia", "hidolia_healling"), textures(healing));
		// The healing layer, the second type drawn, uses the eyes render type.
		assertEquals("eyes", healing.types.get(1).name());
	}

	@Test
	void aBabyDragonIsDrawnAtHalfSizeAndFliesOnlyOffTheGround() throws Exception {
		StandInLoader.load();
		ServerLevel level = new MinecraftServer().overworld();
		EntityType<LostDragon2Entity> type = LostDragonsRealmModEntities.LOST_DRAGON_2.get();
		LostDragon2Entity dragon = type.create(level);
		// timesApplied is read before rendering and compared as a difference, since the count
		// carries over from earlier renders.
		int flown = lost_dragonAnimation.fly.timesApplied;
		List<float[]> adult = render(type, dragon).vertices;
		// Off the ground the fly animation is applied once per frame; after setOnGround(true) the
		// next render does not apply it.
		assertEquals(flown + 1, lost_dragonAnimation.fly.timesApplied);
		dragon.setOnGround(true);
		dragon.setBaby(true);
		List<float[]> baby = render(type, dragon).vertices;
		assertEquals(flown + 1, lost_dragonAnimation.fly.timesApplied);
		assertEquals(adult.size(), baby.size());
		for (int i = 0; i < adult.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				assertEquals(adult.get(i)[axis] * 0.5f, baby.get(i)[axis], 1e-6f);
	}

	/** Makes the type's renderer from its provider and draws one frame of the entity. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static MultiBufferSource render(EntityType<?> type, Entity entity) {
		// A new provider context and renderer are made for each call, and the buffer source
		// returned holds everything that frame drew.
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).render(entity, 0f, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	private static List<String> textures(MultiBufferSource buffers) {
		// The pattern removes everything up to the last slash and the .png suffix, so a path like
		// a/b/name.png becomes name.
		return buffers.types.stream().map(type -> type.texture().getPath().replaceAll(".*/|\\.png", "")).toList();
	}
}
