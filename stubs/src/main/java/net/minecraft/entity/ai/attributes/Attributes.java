// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * None of these has bounds, while Minecraft's ranged attributes clamp their values.
	 */
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233819_b_ = new Attribute(32);
	public static final Attribute field_233821_d_ = new Attribute(0.7);
	public static final Attribute field_233822_e_ = new Attribute(0.4);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233826_i_ = new Attribute(0);
}
