/*
 * Drives both portals through server ticks. A player touches a portal once and steps away, and a
 * countdown in the start world's map variables moves the player to the other dimension within 100
 * ticks of the touch. The move adds effects, and 100 ticks after it a respawn point is set. travel
 * runs this same timeline in each direction: overworld to realm, then back.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

class PortalTest {
	@Test
	void aTouchTakesThePlayerToTheRealmAndPortal2BringsThemBack() throws Exception {
		StandInLoader.load();
		ResourceKey<Level> realm = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_dragons_realm:lost_dragons_realm"));
		travel(LostDragonsRealmModEntities.LOST_DRAGONS_PORTAL.get(), Level.OVERWORLD, realm);
		travel(LostDragonsRealmModEntities.LOST_DRAGONS_PORTAL_2.get(), realm, Level.OVERWORLD);
	}

	private static void travel(EntityType<?> portalType, ResourceKey<Level> from, ResourceKey<Level> to) {
		// Each trip builds a new server, so the countdown starts from a fresh world's variables.
		MinecraftServer server = new MinecraftServer();
		ServerLevel start = server.getLevel(from);
		Entity portal = portalType.create(start);
		portal.setPos(10.5, 64, -20.5);
		start.addFreshEntity(portal);
		ServerPlayer player = new ServerPlayer(start);
		player.setPos(10.5, 64.5, -20.5);
		start.addFreshEntity(player);
		server.tick();
		// The player steps off: the portal was touched once.
		player.setPos(100, 64, 100);
		ticks(server, 59);
		// Timeline: the touch is tick 1; after 60 ticks the counter reads 4, after 90 it reads 0,
		// and by tick 100 the player has moved.
		assertEquals(4, MapVariables.get(start).lportalteleport);
		ticks(server, 30);
		assertEquals(0, MapVariables.get(start).lportalteleport);
		ticks(server, 10);
		assertSame(server.getLevel(to), player.level());
		// The player lands at the portal's x and z with y 154, which is 90 above the portal's 64.
		assertEquals(new Vec3(10.5, 154, -20.5), new Vec3(player.getX(), player.getY(), player.getZ()));
		// The first packet sent to the player is a game event.
		assertInstanceOf(ClientboundGameEventPacket.class, player.connection.sent.get(0));
		assertTrue(List.of(MobEffects.SLOW_FALLING, MobEffects.RESISTANCE, MobEffects.REGENERATION, MobEffects.FIRE_RESISTANCE).stream().allMatch(player::hasEffect));
		ticks(server, 99);
		assertNull(player.getRespawnConfig());
		server.tick();
		// On tick 200, and not on tick 199, the respawn point is set in the target dimension at
		// the block holding the portal's position: floor(10.5) = 10, y 64, floor(-20.5) = -21.
		assertEquals(new ServerPlayer.RespawnConfig(to, new BlockPos(10, 64, -21), 0, true), player.getRespawnConfig());
	}

	private static void ticks(MinecraftServer server, int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
