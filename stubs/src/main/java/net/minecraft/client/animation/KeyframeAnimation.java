// Stand-in for Minecraft's KeyframeAnimation: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * A clip bound to the parts of one model, found by name when baked. Applying it adds the
 * keyframes reached at the chosen time to the parts' current pose.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationDefinition.Keyframe>> parts = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, keyframes) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No part named " + bone)), keyframes));
	}

	/** Plays from the state's start at the given speed; a stopped state plays nothing. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1f);
	}

	/**
	 * Plays by walked distance, a tick (1/20 s) per unit, weighted by the walk speed up to full
	 * strength.
	 */
	public void applyWalk(float walkPos, float walkSpeed, float maxSpeedScale, float speedScale) {
		applyAt(walkPos * speedScale / 20f, Math.min(walkSpeed * maxSpeedScale, 1f));
	}

	private void applyAt(float seconds, float weight) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() ? seconds % length : Math.min(seconds, length);
		for (Map.Entry<ModelPart, List<AnimationDefinition.Keyframe>> entry : parts.entrySet()) {
			AnimationDefinition.Keyframe at = null;
			for (AnimationDefinition.Keyframe keyframe : entry.getValue())
				if (keyframe.timestamp() <= time)
					at = keyframe;
			if (at != null) {
				entry.getKey().xRot += at.xRot() * weight;
				entry.getKey().yRot += at.yRot() * weight;
				entry.getKey().zRot += at.zRot() * weight;
			}
		}
	}
}
