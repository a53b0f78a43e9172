// Stand-in for Minecraft's AttributeSupplier: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * The attributes an entity type starts with, and their base values.
 */
public record AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		/** Adds the attribute at its default value. */
		public Builder add(Holder<Attribute> attribute) {
			baseValues.put(attribute, attribute.value().getDefaultValue());
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
