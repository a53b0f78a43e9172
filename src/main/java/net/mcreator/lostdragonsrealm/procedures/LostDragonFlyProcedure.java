/*
 * Each player tick, if the player rides a tamed dragon of one of seven entity types, this logs the
 * rider's pitch and rewrites the mount's velocity. Horizontal speed is scaled up by a factor set
 * for each type, and vertical speed is set from where the rider looks. The subscriber feeds each
 * ticking player through the same logic that the public one-argument execute runs without an
 * event.
 */
package net.mcreator.lostdragonsrealm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.entity.LostDragon2Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon3Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon4Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon5Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon6Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragon7Entity;
import net.mcreator.lostdragonsrealm.entity.LostDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LostDragonFlyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The seven checks are separate ifs, not an else chain. A vehicle passing more than one type
	 * test is rewritten once per matching branch: the horizontal factors compound and the last
	 * branch sets the vertical speed.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Since && binds tighter than ?:, the test is true only when the vehicle is this dragon
		// type, is a TamableAnimal and is tamed. An unmounted player has a null vehicle and fails
		// the instanceof.
		if ((entity.getVehicle() instanceof LostDragonEntity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				// Logs the pitch every tick while riding. Vertical speed is replaced, not scaled:
				// pitch -45 (looking up) gives 0.45 and pitch 30 (looking down) gives -0.3. x and
				// z grow by 6.7% per call, so 0.2 becomes 0.2134.
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.067, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.067));
			}
		}
		// Same rule with a 4.7% horizontal factor. The remaining types use 5.7%, 7.7%, 8.2%, 9.0%
		// and 9.7%.
		if ((entity.getVehicle() instanceof LostDragon2Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.047, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.047));
			}
		}
		if ((entity.getVehicle() instanceof LostDragon3Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.057, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.057));
			}
		}
		if ((entity.getVehicle() instanceof LostDragon4Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.077, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.077));
			}
		}
		if ((entity.getVehicle() instanceof LostDragon5Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.082, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.082));
			}
		}
		if ((entity.getVehicle() instanceof LostDragon6Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.090, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.090));
			}
		}
		if ((entity.getVehicle() instanceof LostDragon7Entity && entity.getVehicle() instanceof TamableAnimal _entTamd ? _entTamd.isTame() : false)) {
			{
				LostDragonsRealmMod.LOGGER.info(entity.getXRot());
				(entity.getVehicle()).setDeltaMovement(
						new Vec3(entity.getVehicle().getDeltaMovement().x() * 1.097, entity.getXRot() * -0.01, entity.getVehicle().getDeltaMovement().z() * 1.097));
			}
		}
	}
}
