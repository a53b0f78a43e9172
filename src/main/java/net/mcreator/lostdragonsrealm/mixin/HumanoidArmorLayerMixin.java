/*
 * Client Mixin on the humanoid armor layer that hides a player's head, hat, body and leg armor
 * while a first-person animation flag is set, and for a few calls after it clears. The render hook
 * stores the player from the render state. The setPartVisibility hook then reads that player and
 * the FirstPersonAnimation and setNullRender tags to decide whether to hide. Both hooks do nothing
 * while the animation map is empty.
 */
package net.mcreator.lostdragonsrealm.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lostdragonsrealm.LostDragonsRealmModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {

	/**
	 * This field is set once, the first time the animations map has entries, and is never reset,
	 * so later calls skip the isEmpty check.
	 */
	private String master = null;
	/**
	 * This holds the last player stored by render, and a render state that is not a player leaves
	 * it unchanged.
	 */
	private Player player = null;
	private Minecraft mc = Minecraft.getInstance();

	@Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V", at = @At(value = "HEAD"))
	private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		if (master == null) {
			if (LostDragonsRealmModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			} else {
				master = "lost_dragons_realm";
			}
		}
		if (!master.equals("lost_dragons_realm")) {
			return;
		}
		if (renderState instanceof PlayerRenderState state) {
			Player player = state.getRenderData(LostDragonsRealmModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null) {
				return;
			}
			this.player = player;
		}
	}

	@Inject(method = "setPartVisibility", at = @At(value = "TAIL"))
	private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci) {
		if (master == null) {
			if (LostDragonsRealmModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			} else {
				master = "lost_dragons_realm";
			}
		}
		if (!master.equals("lost_dragons_realm")) {
			return;
		}
		// The armor model is reused between calls, so a hide from an earlier call persists. The
		// hat flag marks that a hide happened, and every part is shown again first.
		if (model.hat.skipDraw) {
			hideArmorParts(model, false);
		}
		if (player == null) {
			return;
		}
		CompoundTag playerData = player.getPersistentData();

		if (player != null && player.getPersistentData().getBooleanOr("FirstPersonAnimation", false)) {
			// Parts are hidden only for the local player in first person with no screen open. Each
			// such call refills the counter to 5.
			if (mc.options.getCameraType().isFirstPerson() && mc.player == player && mc.screen == null) {
				hideArmorParts(model, true);
				playerData.putInt("setNullRender", 5);
				return;
			}
		}
		// This is the countdown after the animation stops. Starting from 5, the calls at 5, 4, 3,
		// 2 and 1 all hide the parts, and the call that reaches 0 removes the tag.
		if (playerData.contains("setNullRender")) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);
			if (playerData.getIntOr("setNullRender", 0) <= 0) {
				playerData.remove("setNullRender");
			}
		}
	}

	/**
	 * The arms are never touched, so only the head, hat, body and legs are toggled.
	 */
	private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
		armorModel.head.skipDraw = hide;
		armorModel.body.skipDraw = hide;
		armorModel.leftLeg.skipDraw = hide;
		armorModel.rightLeg.skipDraw = hide;
		armorModel.hat.skipDraw = hide;
	}
}
