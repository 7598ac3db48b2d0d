/*
 * Rare item that routes use events to MechMK1EggRightclickedOnBlockProcedure. onItemUseFirst
 * passes the context's func_195991_k value, the three int components of func_195995_a() and
 * func_195999_j to the procedure.
 */
package tn.nightbeam.robotica.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;

import tn.nightbeam.robotica.init.RoboticaModTabs;
import tn.nightbeam.robotica.procedures.MechMK1EggRightclickedOnBlockProcedure;

public class MechMK1EggItem extends Item {
	public MechMK1EggItem() {
		super(new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		// The super call's result is discarded; success is reported whether or not the procedure
		// acted.
		MechMK1EggRightclickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(), context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(),
				context.func_195999_j());
		return ActionResultType.SUCCESS;
	}
}
