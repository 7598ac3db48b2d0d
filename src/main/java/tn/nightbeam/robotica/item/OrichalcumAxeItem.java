/*
 * Orichalcum axe whose anonymous IItemTier returns 3500, 13, 12, 4 and 25 and an orichalcum-ingot
 * ingredient. AxeItem also gets 1 and -2.8f, and the item joins TAB_THE_YEAR_3001_TAB.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class OrichalcumAxeItem extends AxeItem {
	public OrichalcumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 12;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// ORICHALCUM_INGOT.get() runs only when the ingredient is requested, not when the
				// axe is built.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.ORICHALCUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
