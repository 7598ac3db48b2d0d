package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;

import tn.nightbeam.robotica.init.RoboticaModTabs;

/**
 * A plain item with no rarity set, listed in the main tab.
 */
public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
