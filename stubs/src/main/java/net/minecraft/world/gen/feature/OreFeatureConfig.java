// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/**
	 * This codec decodes to null and encodes nothing, unlike Minecraft's codec for the fields.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_214643_a;
	public final BlockState field_202444_d;
	public final int field_202443_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_214643_a = target;
		this.field_202444_d = state;
		this.field_202443_c = size;
	}
}
