// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
	public CompoundNBT func_150305_b(int index) {
		// Throws where Minecraft gives an empty compound.
		return (CompoundNBT) get(index);
	}
}
