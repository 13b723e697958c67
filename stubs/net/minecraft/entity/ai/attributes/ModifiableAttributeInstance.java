// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

/** No modifiers: the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		// Not clamped to the attribute's range, unlike Minecraft.
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
