// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
