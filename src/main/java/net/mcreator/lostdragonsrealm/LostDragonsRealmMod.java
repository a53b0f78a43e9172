package net.mcreator.lostdragonsrealm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModBlocks;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModEntities;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModItems;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModMenus;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModMobEffects;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModSounds;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModTabs;
import net.mcreator.lostdragonsrealm.network.LostDragonsRealmModVariables;
import net.mcreator.lostdragonsrealm.network.OCMTableGUIButtonMessage;
import net.mcreator.lostdragonsrealm.network.OCMTableRecipesGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The class NeoForge constructs for the mod. It attaches every register to the mod event bus and
 * runs queued server work.
 */
@Mod("lost_dragons_realm")
public class LostDragonsRealmMod {
	public static final Logger LOGGER = LogManager.getLogger(LostDragonsRealmMod.class);
	public static final String MODID = "lost_dragons_realm";

	public LostDragonsRealmMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		LostDragonsRealmModSounds.REGISTRY.register(modEventBus);
		LostDragonsRealmModBlocks.REGISTRY.register(modEventBus);
		LostDragonsRealmModItems.REGISTRY.register(modEventBus);
		LostDragonsRealmModEntities.REGISTRY.register(modEventBus);
		LostDragonsRealmModMobEffects.REGISTRY.register(modEventBus);
		LostDragonsRealmModTabs.REGISTRY.register(modEventBus);
		LostDragonsRealmModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * The mod's payloads: the world variables the server sends to every client, and the OCM table
	 * screens' button presses each client sends to the server.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(LostDragonsRealmModVariables.MapVariablesSyncMessage.TYPE, LostDragonsRealmModVariables.MapVariablesSyncMessage.STREAM_CODEC,
				LostDragonsRealmModVariables.MapVariablesSyncMessage::handleData)
				.playToServer(OCMTableGUIButtonMessage.TYPE, OCMTableGUIButtonMessage.STREAM_CODEC, OCMTableGUIButtonMessage::handleData)
				.playToServer(OCMTableRecipesGUIButtonMessage.TYPE, OCMTableRecipesGUIButtonMessage.STREAM_CODEC, OCMTableRecipesGUIButtonMessage::handleData);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	private static final class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Runs the action on the server once that many server ticks have passed. Work queued by a
	 * running action starts its count on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			work.ticks--;
			if (work.ticks <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}
}
