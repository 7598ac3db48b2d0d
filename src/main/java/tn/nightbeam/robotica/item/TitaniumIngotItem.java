/*
 * A plain item that adds nothing to Item; its Properties hold only the TAB_THE_YEAR_3001_TAB
 * constant.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;

import tn.nightbeam.robotica.init.RoboticaModTabs;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB));
	}
}
