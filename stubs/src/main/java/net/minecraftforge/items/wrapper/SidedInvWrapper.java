// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * The slots that an inventory exposes on one side, with its insert and extract rules.
 */
public class SidedInvWrapper implements IItemHandler {
	private final ISidedInventory inv;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inv.func_180463_a(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Forge gives an empty stack for a slot number outside this side's slots. Here such a
		// number throws.
		return inv.func_70301_a(inv.func_180463_a(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.func_180463_a(side)[slot];
		ItemStack existing = inv.func_70301_a(index);
		// Here stacks merge on the item alone. Forge also requires equal tags before adding to an
		// existing stack.
		if (stack.func_190926_b() || !inv.func_180462_a(index, stack, side) || !inv.func_94041_b(index, stack)
				|| !existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		int moved = Math.min(stack.func_190916_E(),
				Math.min(inv.func_70297_j_(), stack.func_77976_d()) - existing.func_190916_E());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(existing.func_190916_E() + moved);
			inv.func_70299_a(index, placed);
			inv.func_70296_d();
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.func_180463_a(side)[slot];
		ItemStack existing = inv.func_70301_a(index);
		if (amount <= 0 || existing.func_190926_b() || !inv.func_180461_b(index, existing, side))
			return ItemStack.field_190927_a;
		ItemStack taken = existing.func_77946_l();
		taken.func_190920_e(Math.min(amount, existing.func_190916_E()));
		if (!simulate) {
			existing.func_190918_g(taken.func_190916_E());
			inv.func_70296_d();
		}
		return taken;
	}
}
