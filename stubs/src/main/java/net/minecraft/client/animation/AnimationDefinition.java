// Stand-in for Minecraft's AnimationDefinition: the host is served by no registry; only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A clip. The mod's clips have no keyframes yet, so the stand-in keeps none: it counts how many
 * times a model has applied the clip.
 */
public class AnimationDefinition {
	public int timesApplied;

	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this);
	}

	public static class Builder {
		public static Builder withLength(float seconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
