// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Sets no durability from the tier, unlike Minecraft.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
