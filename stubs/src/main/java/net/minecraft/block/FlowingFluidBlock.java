// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
