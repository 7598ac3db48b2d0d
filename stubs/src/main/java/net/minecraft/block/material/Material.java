// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block.material;

/**
 * Holds none of the real Material's flags, such as liquid or solid.
 */
public class Material {
	public static final Material field_151591_t = new Material();
	public static final Material field_151586_h = new Material();
}
