/*
 * Checks that the mod's sound and effect holders are empty until StandInLoader.load() runs, and
 * that afterwards they resolve to registered values. It confirms that a sound holder matches its
 * registry entry, that the mod has 35 sounds, and that 3 effects exist.
 */
package net.mcreator.lostdragonsrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModMobEffects;
import net.mcreator.lostdragonsrealm.init.LostDragonsRealmModSounds;
import net.mcreator.lostdragonsrealm.potion.DragonsWrathMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInLoader;

class ModStartTest {
	@Test
	void loadingTheModFillsSoundsAndEffectsAndHoldersFailBeforeThat() throws Exception {
		// Before loading, get() on the holder throws NullPointerException, so this check must come
		// before the load call.
		assertThrows(NullPointerException.class, () -> LostDragonsRealmModSounds.TORMENTOR_BOO.get());
		StandInLoader.load();
		ResourceLocation boo = ResourceLocation.parse("lost_dragons_realm:tormentor_boo");
		assertEquals(boo, LostDragonsRealmModSounds.TORMENTOR_BOO.get().location());
		assertEquals(LostDragonsRealmModSounds.TORMENTOR_BOO.get(), BuiltInRegistries.SOUND_EVENT.getValue(boo));
		// The sound count filters on the mod's namespace, while the effect count on the next line
		// covers the whole effect registry.
		assertEquals(35, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("lost_dragons_realm")).count());
		assertEquals(3, BuiltInRegistries.MOB_EFFECT.keySet().size());
		assertInstanceOf(DragonsWrathMobEffect.class, LostDragonsRealmModMobEffects.DRAGONS_WRATH.get());
	}
}
