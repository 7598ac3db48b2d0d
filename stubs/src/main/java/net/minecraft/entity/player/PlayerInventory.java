// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/**
 * 36 slots; the selected hotbar slot is the main hand.
 */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	/**
	 * Takes up to count matching items from this inventory, then from the craft matrix, and gives
	 * the number taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int taken = 0;
		// Only the 36 main slots and the craft matrix are searched here, where Minecraft also
		// takes from armour, the off hand and the carried stack.
		for (IInventory inventory : new IInventory[] {this, craftMatrix}) {
			for (int slot = 0; slot < inventory.func_70302_i_() && taken < count; ++slot) {
				ItemStack stack = inventory.func_70301_a(slot);
				if (!stack.func_190926_b() && predicate.test(stack)) {
					int amount = Math.min(count - taken, stack.func_190916_E());
					stack.func_190918_g(amount);
					taken += amount;
				}
			}
		}
		return taken;
	}
}
