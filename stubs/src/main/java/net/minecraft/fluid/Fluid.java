// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidAttributes;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState func_207188_f() {
		return defaultState;
	}

	public abstract boolean func_207193_c(FluidState state);

	public abstract Item func_204524_b();

	public abstract FluidAttributes getAttributes();
}
