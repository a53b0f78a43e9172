/*
 * Declares the mod's sound events through one NeoForge deferred register. Each static field queues
 * a named entry whose supplier builds a variable-range SoundEvent. Nothing is created when the
 * class loads: the suppliers run only when the register, once attached to the mod event bus,
 * receives the sound-event registration event. Callers keep the returned holders and resolve them
 * to SoundEvent instances after that event, so the order is class load, bus attachment,
 * registration event, then use.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and loading the class is what queues every entry below onto REGISTRY.
 */
public class LostDragonsRealmModSounds {
	/**
	 * Entries registered here get the key MODID:name. If REGISTRY is never attached to an event
	 * bus, none of them reach the game registry and every holder below stays unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, LostDragonsRealmMod.MODID);
	/**
	 * register returns a holder at once but defers the lambda, so calling get on this holder
	 * before the registration event has run finds no bound value. createVariableRangeEvent makes
	 * hearing distance follow volume: 16 blocks at volume 1.0 or less, otherwise 16 times the
	 * volume, so volume 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_BOO = REGISTRY.register("tormentor_boo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "tormentor_boo")));
	/**
	 * The event's location repeats the namespace as a literal rather than using MODID. Renaming
	 * therefore means changing the register name, MODID and this path together, or the registry
	 * key and the sound location drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_DEATH = REGISTRY.register("tormentor_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "tormentor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_HURT = REGISTRY.register("tormentor_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "tormentor_hurt")));
	/**
	 * The client looks a sound up by the SoundEvent's location, so each path such as
	 * lost_dragon_death needs a matching entry in that namespace's sounds.json before anything
	 * plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_DEATH = REGISTRY.register("lost_dragon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_dragon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_GROWL = REGISTRY.register("lost_dragon_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_dragon_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_HURT = REGISTRY.register("lost_dragon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_dragon_hurt")));
	/**
	 * Registering a second field under a name already used in this register throws when that
	 * register call runs, so a new sound needs a name not yet in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPELL = REGISTRY.register("spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAHEN_DEATH = REGISTRY.register("strahen_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "strahen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAHEN_HURT = REGISTRY.register("strahen_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "strahen_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAHEN_GROWL = REGISTRY.register("strahen_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "strahen_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRAHEN_LAUGH = REGISTRY.register("strahen_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "strahen_laugh")));
	/**
	 * Each register call adds its entry in declaration order, which is the order the suppliers run
	 * during the registration event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSFIGHT = REGISTRY.register("bossfight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "bossfight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_HYENA_DEATH = REGISTRY.register("lost_hyena_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_hyena_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_HYENA_GROWL = REGISTRY.register("lost_hyena_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_hyena_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_HYENA_HURT = REGISTRY.register("lost_hyena_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_hyena_hurt")));
	/**
	 * The field name is only a Java handle and the game sees the string key. Renaming PUNCH
	 * changes no data-driven reference, but renaming "punch" does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACOS_DEATH = REGISTRY.register("dracos_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "dracos_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACOS_GROWL = REGISTRY.register("dracos_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "dracos_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRACOS_HURT = REGISTRY.register("dracos_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "dracos_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDONIA_DEATH = REGISTRY.register("hidonia_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "hidonia_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDONIA_HURT = REGISTRY.register("hidonia_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "hidonia_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOMAH_GROWL = REGISTRY.register("glomah_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "glomah_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOMAH_HURT = REGISTRY.register("glomah_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "glomah_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOMAH_DEATH = REGISTRY.register("glomah_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "glomah_death")));
	/**
	 * Only the event and its volume-based range are fixed here; volume, pitch and when it plays
	 * are chosen wherever the holder is used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONLAHTUS_DEATH = REGISTRY.register("monlahtus_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "monlahtus_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONLAHTUS_GROWL = REGISTRY.register("monlahtus_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "monlahtus_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONLAHTUS_HURT = REGISTRY.register("monlahtus_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "monlahtus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONLAHTUS_RAGE = REGISTRY.register("monlahtus_rage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "monlahtus_rage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_GOLEM_GROWL = REGISTRY.register("lost_golem_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_golem_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_GOLEM_HURT = REGISTRY.register("lost_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_GOLEM_DEATH = REGISTRY.register("lost_golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "lost_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAHENKAISER_DEATH = REGISTRY.register("trahenkaiser_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "trahenkaiser_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAHENKAISER_GROWL = REGISTRY.register("trahenkaiser_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "trahenkaiser_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAHENKAISER_HURT = REGISTRY.register("trahenkaiser_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "trahenkaiser_hurt")));
	/**
	 * A new sound means one more field in this same pattern plus its sounds.json entry. It must be
	 * declared before the registration event fires, because the register rejects entries added
	 * after that event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEALING = REGISTRY.register("healing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_dragons_realm", "healing")));
}
