/*
 * A hoe item on an anonymous IItemTier of constants. It matches the titanium axe in 2500, 3 and 18
 * but returns 14f and 5f.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		// HoeItem then receives 0 and -0.5f, the same modifiers the orichalcum hoe passes.
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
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
				// get() is deferred to each call, so the ingot needs resolving only then and not
				// at construction.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
