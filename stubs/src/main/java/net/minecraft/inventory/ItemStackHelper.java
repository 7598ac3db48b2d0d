// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes each non-empty stack under "Items" with its slot, item name and count, and reads them back.
 */
public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		ListNBT list = new ListNBT();
		for (int slot = 0; slot < stacks.size(); ++slot) {
			ItemStack stack = stacks.get(slot);
			if (stack.func_190926_b())
				continue;
			// Only the id and count are written, where Minecraft's stack write also keeps the
			// stack's tag, which is lost here.
			CompoundNBT entry = new CompoundNBT();
			entry.func_74774_a("Slot", (byte) slot);
			entry.func_74778_a("id", ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString());
			entry.func_74774_a("Count", (byte) stack.func_190916_E());
			list.add(entry);
		}
		tag.func_218657_a("Items", list);
		return tag;
	}

	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		ListNBT list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT entry = list.func_150305_b(i);
			int slot = entry.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.func_74779_i("id"))),
						entry.func_74771_c("Count")));
		}
	}
}
