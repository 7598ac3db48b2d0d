/*
 * A plain item that differs from the other plain items here only by carrying Rarity.UNCOMMON in
 * its Properties, alongside the TAB_THE_YEAR_3001_TAB constant.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

import tn.nightbeam.robotica.init.RoboticaModTabs;

public class PrintedCircuitBoardItem extends Item {
	public PrintedCircuitBoardItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB).func_208103_a(Rarity.UNCOMMON));
	}
}
