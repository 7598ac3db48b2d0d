/*
 * Defines oil as a Forge flowing fluid with a source variant and a flowing variant that share one
 * Properties object. That object ties together the two registered fluids, the bucket item and the
 * oil block, all through registry suppliers, so none of them has to exist when this class loads.
 * The two subclasses differ only in the single boolean they return: true for Source and false for
 * Flowing.
 */
package tn.nightbeam.robotica.fluid;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * The first two arguments are the still and flowing fluid entries from RoboticaModFluids. The
	 * two textures are the still and flowing sprites under robotica:blocks.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RoboticaModFluids.OIL,
			RoboticaModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("robotica:blocks/oil_still"), new ResourceLocation("robotica:blocks/oil_flow")))
			.bucket(RoboticaModItems.OIL_BUCKET).block(() -> (FlowingFluidBlock) RoboticaModBlocks.OIL.get());

	protected OilFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends OilFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}
}
