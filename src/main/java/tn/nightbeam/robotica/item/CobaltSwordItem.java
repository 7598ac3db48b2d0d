/*
 * Cobalt sword whose anonymous IItemTier returns 2800, 12, 7, 4 and 20 and a cobalt-ingot
 * ingredient. SwordItem also gets 3 and -2f, and the item joins TAB_THE_YEAR_3001_TAB.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 7;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from COBALT_INGOT.get() each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.COBALT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
