/*
 * Defines a stair block based on the default state of Blocks.field_150350_a, with the same sound,
 * 5f/20f pair and constant-8 lambda as the other scrap blocks, plus three overrides that return
 * fixed values.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ScrapStairsBlockBlock extends StairsBlock {
	public ScrapStairsBlockBlock() {
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151591_t)
				.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20f).func_235838_a_(s -> 8));
	}

	/**
	 * Returns 20f unconditionally, the same as the second value given to func_200948_a.
	 */
	@Override
	public float func_149638_a() {
		return 20f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
