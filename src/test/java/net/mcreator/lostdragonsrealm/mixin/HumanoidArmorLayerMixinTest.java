/*
 * Calls the armour layer mixin's render and setPartVisibility callbacks through reflection and
 * checks the result on a shared HumanoidModel's skipDraw flags. The first test expects a player
 * render state to hold its player and the animation map to hold exactly one entry. The second
 * expects parts to hide only while animations are loaded and the FirstPersonAnimation flag is set.
 * It also expects a persistent setNullRender count that starts at 5 and, once a screen is open,
 * runs down before the parts show again.
 */
package net.mcreator.lostdragonsrealm.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostdragonsrealm.LostDragonsRealmModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.fml.StandInLoader;

class HumanoidArmorLayerMixinTest {
	/**
	 * Minecraft.getInstance returns one static instance, so the player and screen set here stay
	 * set for any later test in the same JVM.
	 */
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * Under JUnit's default per-method lifecycle each test gets its own model, so skipDraw flags
	 * set by one test do not leak into another.
	 */
	private final HumanoidModel<PlayerRenderState> model = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64).bakeRoot());

	@Test
	void playerRenderStatesCarryTheirPlayerAndAnimationsLoadWithTheResources() throws Exception {
		StandInLoader.load();
		LocalPlayer player = new LocalPlayer(new ServerPlayer(new MinecraftServer().overworld()));
		PlayerRenderState state = new PlayerRenderer(new EntityRendererProvider.Context()).createRenderState(player, 0);
		// assertSame checks identity, not equality: the state must hold this very player object.
		assertSame(player, state.getRenderData(LostDragonsRealmModPlayerAnimationAPI.ClientAttachments.PLAYER));
		assertEquals(Set.of(ResourceLocation.parse("lost_dragons_realm:player_animations/wave.json")), LostDragonsRealmModPlayerAnimationAPI.animations.keySet());
	}

	@Test
	void armourHidesForTheLocalPlayerInFirstPersonThenCountsDown() throws Exception {
		StandInLoader.load();
		LocalPlayer player = new LocalPlayer(new ServerPlayer(new MinecraftServer().overworld()));
		// Options starts with the camera in FIRST_PERSON, so setting the client's player is all
		// that is needed here.
		mc.player = player;
		player.getPersistentData().putBoolean("FirstPersonAnimation", true);
		PlayerRenderState state = new PlayerRenderer(new EntityRendererProvider.Context()).createRenderState(player, 0);

		// With no animations loaded the mixin changes nothing.
		Map<ResourceLocation, JsonObject> loaded = new HashMap<>(LostDragonsRealmModPlayerAnimationAPI.animations);
		LostDragonsRealmModPlayerAnimationAPI.animations.clear();
		HumanoidArmorLayerMixin<PlayerRenderState, HumanoidModel<PlayerRenderState>, HumanoidModel<PlayerRenderState>> mixin = new HumanoidArmorLayerMixin<>() {
		};
		renderAndShowChest(mixin, state);
		assertHidden(false);
		assertFalse(player.getPersistentData().contains("setNullRender"));

		LostDragonsRealmModPlayerAnimationAPI.animations.putAll(loaded);
		mixin = new HumanoidArmorLayerMixin<>() {
		};
		renderAndShowChest(mixin, state);
		assertHidden(true);
		assertEquals(5, player.getPersistentData().getIntOr("setNullRender", 0));

		// A screen opens: five more calls keep the armour hidden while the count runs out.
		mc.screen = new Screen() {
		};
		// Trace: the count goes 4, 3, 2, 1 with the key present, then at 0 the key is gone and
		// getIntOr falls back to 0. The parts stay hidden on all five calls.
		for (int left = 4; left >= 0; left--) {
			renderAndShowChest(mixin, state);
			assertHidden(true);
			assertEquals(left > 0, player.getPersistentData().contains("setNullRender"));
			assertEquals(left, player.getPersistentData().getIntOr("setNullRender", 0));
		}
		// This is the sixth call with the screen open, and the parts are expected to show again.
		renderAndShowChest(mixin, state);
		assertHidden(false);
	}

	/**
	 * getDeclaredMethod throws NoSuchMethodException unless these parameter types match exactly.
	 * setAccessible lets the test call the methods even if they are not public.
	 */
	private void renderAndShowChest(HumanoidArmorLayerMixin<?, ?, ?> mixin, PlayerRenderState state) throws Exception {
		Method render = HumanoidArmorLayerMixin.class.getDeclaredMethod("render", PoseStack.class, MultiBufferSource.class, int.class, HumanoidRenderState.class, float.class, float.class,
				CallbackInfo.class);
		Method setPartVisibility = HumanoidArmorLayerMixin.class.getDeclaredMethod("setPartVisibility", HumanoidModel.class, EquipmentSlot.class, CallbackInfo.class);
		render.setAccessible(true);
		setPartVisibility.setAccessible(true);
		// Each call gets a fresh, non-cancellable CallbackInfo.
		render.invoke(mixin, new PoseStack(), new MultiBufferSource(), 0, state, 0f, 0f, new CallbackInfo("render", false));
		// Only the CHEST slot is passed, yet assertHidden checks head, hat, body and both legs.
		setPartVisibility.invoke(mixin, model, EquipmentSlot.CHEST, new CallbackInfo("setPartVisibility", false));
	}

	/**
	 * This checks skipDraw rather than visible; skipDraw hides only a part's own boxes and leaves
	 * its children drawn.
	 */
	private void assertHidden(boolean hidden) {
		for (ModelPart part : List.of(model.head, model.body, model.leftLeg, model.rightLeg, model.hat))
			assertEquals(hidden, part.skipDraw);
	}
}
