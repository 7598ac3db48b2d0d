/*
 * Plain item with no overrides, given TAB_THE_YEAR_3001_TAB and Rarity.UNCOMMON; the tab field
 * must already be set.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

import tn.nightbeam.robotica.init.RoboticaModTabs;

public class ElectricalConductorsItem extends Item {
	public ElectricalConductorsItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB).func_208103_a(Rarity.UNCOMMON));
	}
}
