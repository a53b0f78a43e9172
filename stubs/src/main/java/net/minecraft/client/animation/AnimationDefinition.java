// Stand-in for Minecraft's AnimationDefinition: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A clip: its length in seconds, whether it loops, and rotation keyframes by part name.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Keyframe>> boneAnimations) {
	/** Rotations in radians, added to the part's pose from this time until the next keyframe. */
	public record Keyframe(float timestamp, float xRot, float yRot, float zRot) {
	}

	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<Keyframe>> boneAnimations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float seconds) {
			return new Builder(seconds);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		/** Keyframes in time order. */
		public Builder addAnimation(String bone, Keyframe... keyframes) {
			boneAnimations.put(bone, List.of(keyframes));
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, Map.copyOf(boneAnimations));
		}
	}
}
