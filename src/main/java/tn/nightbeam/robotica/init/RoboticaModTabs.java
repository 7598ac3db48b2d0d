/*
 * Creates the mod's two item groups and publishes them through static fields that item
 * constructors read. load() must run before any such item is constructed, because both fields stay
 * null until it does. Both groups return false from hasSearchBar.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoboticaModTabs {
	public static ItemGroup TAB_THE_YEAR_3001_TAB;
	public static ItemGroup TAB_THE_YEAR_3001_CARDS;

	public static void load() {
		TAB_THE_YEAR_3001_TAB = new ItemGroup("robotica.the_year_3001_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is built on every call, so PRINTED_CIRCUIT_BOARD is read only
				// when an icon is asked for, not while load() runs.
				return new ItemStack(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_YEAR_3001_CARDS = new ItemGroup("robotica.the_year_3001_cards") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
