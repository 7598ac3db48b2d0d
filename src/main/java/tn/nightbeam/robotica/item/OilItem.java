/*
 * Bucket item for RoboticaModFluids.OIL, with Items.field_151133_ar passed to func_200919_a, 1 to
 * func_200917_a, the main tab and Rarity.UNCOMMON.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModTabs;

public class OilItem extends BucketItem {
	public OilItem() {
		super(RoboticaModFluids.OIL,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB).func_208103_a(Rarity.UNCOMMON));
	}
}
