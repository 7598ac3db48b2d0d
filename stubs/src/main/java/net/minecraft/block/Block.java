// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The BlockItem made for this block, or null when none was.
	 */
	@Override
	public Item func_199767_j() {
		// Null here when no item is mapped; the real method returns air instead.
		return Item.field_179220_a.get(this);
	}
}
