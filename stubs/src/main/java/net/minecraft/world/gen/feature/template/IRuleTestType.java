// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
