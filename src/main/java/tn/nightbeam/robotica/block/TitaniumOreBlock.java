/*
 * Defines an ore block that requires a pickaxe of harvest level 2, built from the same 5f and 20f
 * values and property chain as the cobalt and orichalcum ores.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(5f, 20f).func_235861_h_()
				.harvestLevel(2).harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Always returns 15; none of the parameters affect the result.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
