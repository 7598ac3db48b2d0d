package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;

import tn.nightbeam.robotica.init.RoboticaModFluids;

public class OilBlock extends FlowingFluidBlock {
	public OilBlock() {
		// The fluid is looked up lazily through the supplier.
		super(() -> RoboticaModFluids.OIL.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
