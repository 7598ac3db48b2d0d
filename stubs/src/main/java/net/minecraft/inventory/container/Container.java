// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public boolean func_75140_a(PlayerEntity player, int id) {
		return false;
	}

	/**
	 * Empty here, where Minecraft compares slots and sends changes to listeners.
	 */
	public void func_75142_b() {
	}
}
