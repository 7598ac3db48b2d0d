// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block;

import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	/**
	 * Real block states also carry property values; here each block has exactly one state.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_235714_a_(ITag<Block> tag) {
		return tag.func_230235_a_(block);
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}
}
