package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute of one entity: a base value, no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
