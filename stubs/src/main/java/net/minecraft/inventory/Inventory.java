// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public Inventory(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		return stacks.stream().allMatch(ItemStack::func_190926_b);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike Minecraft, there is no trimming to the stack limit and no dirty marking.
		stacks.set(index, stack);
	}
}
