// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world.gen.placement;

/**
 * SQUARE and COUNT stand for the placements that square() and count() add.
 */
public class Placement<DC> {
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();
	public static final Placement<DepthAverageConfig> field_242910_o = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();
	public static final Placement<Integer> COUNT = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
