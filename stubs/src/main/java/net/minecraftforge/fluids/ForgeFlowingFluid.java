// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Fluid> flowing;
	private final FluidAttributes.Builder builder;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends FlowingFluidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.builder = properties.attributes;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Fluid func_210197_e() {
		return flowing.get();
	}

	@Override
	public Fluid func_210198_f() {
		return still.get();
	}

	@Override
	public Item func_204524_b() {
		return bucket.get();
	}

	/**
	 * Builds new attributes on each call; Forge builds them once and caches them.
	 */
	@Override
	public FluidAttributes getAttributes() {
		return builder.build(this);
	}

	/**
	 * Lacks Forge's tick rate, resistance, slope and level-decrease settings.
	 */
	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
