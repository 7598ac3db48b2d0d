/*
 * A hoe item whose tier values are all constants in an anonymous IItemTier, created anew on each
 * constructor call.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		// After this tier, HoeItem receives 0 and -0.5f as its damage and speed modifiers, then
		// Properties built with the TAB_THE_YEAR_3001_TAB constant.
		super(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// get() runs only when this method is called, not when the hoe is constructed, so
				// the ingot entry needs resolving only by then.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.ORICHALCUM_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
