// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected abstract ITextComponent func_213907_g();

	@Override
	public ITextComponent func_145748_c_() {
		return func_213907_g();
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		// Skips Minecraft's lock check, which gives null when the player cannot open it.
		return func_213906_a(windowId, inventory);
	}

	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
