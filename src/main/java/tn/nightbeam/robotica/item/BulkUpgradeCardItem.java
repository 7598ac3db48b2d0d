/*
 * A plain item whose only non-default property is its creative tab, the cards tab; the class
 * itself adds no behaviour.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;

import tn.nightbeam.robotica.init.RoboticaModTabs;

/**
 * Used on a Boggie or a Mech, it raises the robot's max health; see UpgradeCardsProcedure.
 */
public class BulkUpgradeCardItem extends Item {
	public BulkUpgradeCardItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS));
	}
}
