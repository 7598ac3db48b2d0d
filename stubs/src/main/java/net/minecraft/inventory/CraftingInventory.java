// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.inventory;

public class CraftingInventory extends Inventory {
	public CraftingInventory(int width, int height) {
		super(width * height);
	}
}
