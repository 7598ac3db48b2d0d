/*
 * A shovel item on an anonymous IItemTier of constants that differs from the scrap axe's tier only
 * in the 1.5f from func_200929_c.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class ScrapShovelItem extends ShovelItem {
	public ScrapShovelItem() {
		// ShovelItem takes a float damage modifier, 1f here, then -3f for speed.
		super(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// get() runs on each call rather than at construction, so SCRAP needs resolving
				// only then.
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.SCRAP.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
