package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

import tn.nightbeam.robotica.init.RoboticaModFluids;

public class OilBlock extends FlowingFluidBlock {
	public OilBlock() {
		// The fluid is looked up lazily through the supplier. RoboticaModFluids.OIL must hold a
		// FlowingFluid, or the cast fails on first use.
		super(() -> (FlowingFluid) RoboticaModFluids.OIL.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
