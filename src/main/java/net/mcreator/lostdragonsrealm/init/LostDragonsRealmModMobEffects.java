/*
 * Declares the mod's custom status effects in a deferred register under the mod id, with one
 * lazily resolved holder per effect for other code to reference.
 */
package net.mcreator.lostdragonsrealm.init;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.potion.CurseOfDragonsHandMobEffect;
import net.mcreator.lostdragonsrealm.potion.DeepeningMobEffect;
import net.mcreator.lostdragonsrealm.potion.DragonsWrathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostDragonsRealmModMobEffects {
	/**
	 * The holders below resolve only once this register is attached to the mod event bus at
	 * startup, so they cannot be read before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, LostDragonsRealmMod.MODID);
	/**
	 * The supplier runs during registration, so one effect instance backs the id
	 * curse_of_dragons_hand in the mod's namespace.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSE_OF_DRAGONS_HAND = REGISTRY.register("curse_of_dragons_hand", () -> new CurseOfDragonsHandMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEEPENING = REGISTRY.register("deepening", () -> new DeepeningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRAGONS_WRATH = REGISTRY.register("dragons_wrath", () -> new DragonsWrathMobEffect());
}
