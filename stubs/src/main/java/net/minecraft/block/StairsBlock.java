// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> stateSupplier, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}
}
