/*
 * Builds the container behind the crafting workstation screen and turns a button press into recipe
 * checks. The block entity's 21 slots come first and the player's 36 follow. The constructor needs
 * the block's position in the buffer. Presses arrive at func_75140_a, which runs the three recipe
 * procedures only when CheckCircleScrapProcedure accepts the grid.
 */
package tn.nightbeam.robotica.world.inventory;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.procedures.CheckCircleScrapProcedure;
import tn.nightbeam.robotica.procedures.RecipeBoggieProcedure;
import tn.nightbeam.robotica.procedures.RecipeMechProcedure;
import tn.nightbeam.robotica.procedures.RecipeSpaceShipProcedure;

/**
 * Slots 0-19 are the workstation's 4 x 5 grid and slot 20 its output, all bound to the block
 * entity at the position that the buffer carries; the player's inventory follows.
 */
public class CraftingWorkStationGUIMenu extends Container implements RoboticaModMenus.MenuAccessor {
	public CraftingWorkStationGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(RoboticaModMenus.CRAFTING_WORK_STATION_GUI.get(), id);
		// The position must hold a block entity that is an IInventory; any other kind makes this
		// cast throw.
		IInventory workstation = (IInventory) inv.field_70458_d.field_70170_p.func_175625_s(extraData.func_179259_c());
		for (int si = 0; si < 20; ++si)
			this.func_75146_a(new Slot(workstation, si, 8 + si % 5 * 18, 8 + si / 5 * 18));
		this.func_75146_a(new Slot(workstation, 20, 134, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				// Refusing every stack means nothing can be placed into the output slot by hand.
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * The Craft button: with the scrap ring in place, each recipe checks its own pattern.
	 */
	@Override
	public boolean func_75140_a(PlayerEntity player, int id) {
		if (CheckCircleScrapProcedure.execute(player)) {
			RecipeBoggieProcedure.execute(player);
			RecipeMechProcedure.execute(player);
			RecipeSpaceShipProcedure.execute(player);
		}
		return true;
	}

	@Override
	public List<Slot> getSlots() {
		return this.field_75151_b;
	}
}
