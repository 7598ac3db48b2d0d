/*
 * A shovel item on an anonymous IItemTier of constants whose values match the orichalcum
 * pickaxe's, except for the 3 returned by func_200925_d.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		// ShovelItem takes its damage modifier as a float, so it gets 1f here, followed by -2.7f
		// for speed. These are the same numbers the pickaxe passes.
		super(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoboticaModItems.ORICHALCUM_INGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
