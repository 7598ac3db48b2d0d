// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig {
	public final int field_242813_a;
	public final int field_242814_b;

	public DepthAverageConfig(int baseline, int spread) {
		this.field_242813_a = baseline;
		this.field_242814_b = spread;
	}
}
