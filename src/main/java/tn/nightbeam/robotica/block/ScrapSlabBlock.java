/*
 * Defines a slab whose properties match ScrapBlockBlock: the same sound type, the 5f and 20f pair,
 * and a func_235838_a_ lambda returning 8 for every state.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ScrapSlabBlock extends SlabBlock {
	public ScrapSlabBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(5f, 20f).func_235838_a_(s -> 8));
	}

	/**
	 * Returns 15 for both slab halves alike, because the state is never inspected.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
