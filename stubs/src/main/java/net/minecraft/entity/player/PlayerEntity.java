// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	private final String name;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Plain name only, where Minecraft adds team formatting and text events.
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}
}
