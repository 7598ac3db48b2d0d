/*
 * Defines a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers and an
 * Ingredient built from one titanium ingot stack. The constructor passes that tier, 1 and -2.7f to
 * PickaxeItem and places the item in RoboticaModTabs.TAB_THE_YEAR_3001_TAB.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// TITANIUM_INGOT.get() runs each time this method is called, not when the tier is
				// built, so the ingot only has to exist by the time it is called.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(RoboticaModItems.TITANIUM_INGOT.get())});
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
