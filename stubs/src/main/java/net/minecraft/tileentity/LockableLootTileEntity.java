// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

/**
 * The stand-in has no loot tables, so the loot checks always report that none was found.
 */
public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> items);

	protected boolean func_184283_b(CompoundNBT compound) {
		return false;
	}

	protected boolean func_184282_c(CompoundNBT compound) {
		return false;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Does not cap the count at the stack limit or mark dirty, unlike Minecraft.
		func_190576_q().set(index, stack);
	}
}
