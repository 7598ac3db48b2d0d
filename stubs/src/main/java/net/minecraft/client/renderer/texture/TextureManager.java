// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing; it remembers the texture last bound.
 */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}
}
