// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;

	private FluidAttributes(Builder builder) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		/**
		 * Ignores the fluid, which Forge's attributes keep.
		 */
		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this);
		}
	}
}
