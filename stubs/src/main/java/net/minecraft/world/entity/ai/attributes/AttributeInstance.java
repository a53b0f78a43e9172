// Stand-in for Minecraft's AttributeInstance: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * One attribute of one entity; with no modifiers here, its value is its base value.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
