// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;

/**
 * Holds its factory and blocks but offers no create or block check, unlike Minecraft.
 */
public class TileEntityType<T extends TileEntity> {
	private final Supplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, new HashSet<>(Arrays.asList(validBlocks)));
		}

		/**
		 * The data fixer type is not used by the stand-in.
		 */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, validBlocks);
		}
	}
}
