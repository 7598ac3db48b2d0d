/*
 * Plain item placed in TAB_THE_YEAR_3001_CARDS rather than the main tab.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;

import tn.nightbeam.robotica.init.RoboticaModTabs;

public class EmptyCardItem extends Item {
	public EmptyCardItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS));
	}
}
