/*
 * A sword item on an anonymous IItemTier of constants. It returns 4f and 0f where the other scrap
 * tools return 6f and between 1.5f and 3f.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class ScrapSwordItem extends SwordItem {
	public ScrapSwordItem() {
		// SwordItem then receives 3 and -3f as its damage and speed modifiers, followed by the
		// shared tab Properties.
		super(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.SCRAP.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
