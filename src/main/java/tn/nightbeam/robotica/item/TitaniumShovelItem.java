/*
 * Defines a shovel with its own anonymous IItemTier. The tier matches the pickaxe tier except that
 * func_200929_c returns 5f and func_200925_d returns 3. ShovelItem receives that tier, 1f and
 * -2.8f, and the item goes in the same creative tab.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RoboticaModItems.TITANIUM_INGOT.get())});
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
