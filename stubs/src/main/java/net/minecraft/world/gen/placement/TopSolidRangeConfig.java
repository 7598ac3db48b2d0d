// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	public final int field_202457_a;
	public final int field_202458_b;
	public final int field_202459_c;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_202457_a = bottomOffset;
		this.field_202458_b = topOffset;
		this.field_202459_c = maximum;
	}
}
