/*
 * An axe item on an anonymous IItemTier of constants with the titanium ingot as its ingredient. It
 * shares 2500, 3 and 18 with the titanium hoe but returns 10f and 9f.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		// AxeItem takes a float damage modifier, 1f here, then -2.9f for speed, followed by the
		// shared tab Properties.
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
