// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;

/**
 * Stores what its Properties were given and hands it back.
 */
public class Item implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final Rarity rarity;
	private final int maxStackSize;
	private final Item containerItem;

	public Item(Properties properties) {
		this.group = properties.group;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.containerItem = properties.containerItem;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int getItemStackLimit(ItemStack stack) {
		return maxStackSize;
	}

	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? ItemStack.field_190927_a : new ItemStack(containerItem);
	}

	public static class Properties {
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private Item containerItem;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}
	}
}
