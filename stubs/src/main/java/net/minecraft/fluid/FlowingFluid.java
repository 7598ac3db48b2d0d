// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();
}
