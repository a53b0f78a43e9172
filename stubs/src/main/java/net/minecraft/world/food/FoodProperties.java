// Stand-in for Minecraft's FoodProperties: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.food;

/**
 * What eating gives: hunger points and saturation.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Saturation is nutrition * modifier * 2, as the mod's food items count it. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f);
		}
	}
}
