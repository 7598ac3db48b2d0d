/*
 * Defines a sword from an anonymous IItemTier that differs from the pickaxe tier in two places:
 * func_200928_b returns 10f instead of 12f, and func_200925_d returns 3 instead of 2. SwordItem
 * gets that tier, 3 and -2.2f, and the item goes in the same creative tab.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
