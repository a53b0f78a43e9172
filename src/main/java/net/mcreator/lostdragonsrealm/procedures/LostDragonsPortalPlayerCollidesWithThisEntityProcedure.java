/*
 * Moves a player who touches a LostDragonsPortalEntity into the lost_dragons_realm dimension after
 * a delay. A world-shared lportalteleport counter is bumped on a schedule and then reset. At 100
 * ticks the player changes dimension and is lifted 90 blocks above the given point with protective
 * effects, and at 200 ticks gets a respawn point there. All steps run through queueServerWork, and
 * every call queues its own independent set of tasks.
 */
package net.mcreator.lostdragonsrealm.procedures;

import java.util.Set;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.entity.LostDragonsPortalEntity;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LostDragonsPortalPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && entity instanceof LostDragonsPortalEntity) {
			// Counter timeline from one contact: +1 at ticks 12, 25, 37, 60 and 90, then 0 at tick
			// 90. The map variables are marked dirty after each write so the value syncs.
			LostDragonsRealmMod.queueServerWork(12, () -> {
				{
					double _setval = LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport + 1;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
			});
			LostDragonsRealmMod.queueServerWork(25, () -> {
				{
					double _setval = LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport + 1;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
			});
			LostDragonsRealmMod.queueServerWork(37, () -> {
				{
					double _setval = LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport + 1;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
			});
			LostDragonsRealmMod.queueServerWork(60, () -> {
				{
					double _setval = LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport + 1;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
			});
			LostDragonsRealmMod.queueServerWork(90, () -> {
				{
					double _setval = LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport + 1;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
				{
					double _setval = 0;
					LostDragonsRealmModVariables.MapVariables.get(world).lportalteleport = _setval;
					LostDragonsRealmModVariables.MapVariables.get(world).markSyncDirty();
				}
			});
			LostDragonsRealmMod.queueServerWork(100, () -> {
				{
					if (sourceentity instanceof ServerPlayer _playerTarget) {
						if (_playerTarget.level() instanceof ServerLevel current) {
							// The target dimension is looked up by this resource location. If the
							// server has no level under that key, getLevel gives null and the
							// dimension change below is skipped, though the lift and effects still
							// run.
							ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_dragons_realm:lost_dragons_realm"));
							// Returning here ends the entire delayed task, so a player already
							// inside the realm is not lifted, given effects or assigned a respawn.
							if (_playerTarget.level().dimension() == dimension)
								return;
							ServerLevel destination = current.getServer().getLevel(dimension);
							if (destination != null) {
								// Coordinates and rotation are kept across the dimension change.
								// Abilities and each active effect are then resent to the client.
								_playerTarget.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_playerTarget.teleportTo(destination, _playerTarget.getX(), _playerTarget.getY(), _playerTarget.getZ(), Set.of(), _playerTarget.getYRot(),
										_playerTarget.getXRot(), true);
								_playerTarget.connection.send(new ClientboundPlayerAbilitiesPacket(_playerTarget.getAbilities()));
								for (MobEffectInstance _effectinstance : _playerTarget.getActiveEffects())
									_playerTarget.connection.send(new ClientboundUpdateMobEffectPacket(_playerTarget.getId(), _effectinstance, false));
								_playerTarget.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
					}
				}
				{
					Entity _ent = sourceentity;
					// The lift target comes from the x, y, z given to execute, not from where the
					// player now stands: y 70 lands the player at 160.
					_ent.teleportTo(x, y + 90, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 90, z, _ent.getYRot(), _ent.getXRot());
				}
				// Four effects, each 300 ticks (15 seconds at 20 ticks per second) at amplifier 1,
				// with ambient and visible false so no particles show.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 300, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 300, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 1, false, false));
				// This nested delay fires 100 ticks after the enclosing task. It pins the respawn
				// to the block containing the original x, y, z, in the player's dimension at that
				// moment.
				LostDragonsRealmMod.queueServerWork(100, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.setRespawnPosition(
									new ServerPlayer.RespawnConfig(_serverPlayer.level().dimension(), BlockPos.containing(x, y, z), _serverPlayer.getYRot(), true),
									false);
					}
				});
			});
		}
	}
}
