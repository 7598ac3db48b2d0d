/*
 * A sword item on an anonymous IItemTier of constants. It has the same 3500, 8f, 25 and ingot
 * ingredient as the other orichalcum tools, with 13f and 4 of its own.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class OrichalcumSwordItem extends SwordItem {
	public OrichalcumSwordItem() {
		// SwordItem then receives 3 and -2f as its damage and speed modifiers, followed by the
		// shared tab Properties.
		super(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.ORICHALCUM_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
