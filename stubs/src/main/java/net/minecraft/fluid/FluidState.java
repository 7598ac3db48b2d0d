// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public boolean func_206889_d() {
		return fluid.func_207193_c(this);
	}
}
