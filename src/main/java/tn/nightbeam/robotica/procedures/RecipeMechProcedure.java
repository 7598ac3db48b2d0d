/*
 * Decides whether the open menu's nine input slots match one fixed layout and, on a match, puts
 * one more MECH_MK_1_EGG into slot 20 or starts it there with one. Slots come from
 * RoboticaModMenus.MenuAccessor.getSlots() only when entity is a PlayerEntity whose field_71070_bA
 * has that type; in any other case each read gives ItemStack.field_190927_a. execute walks three
 * nested groups, slots 6–8, then 11–13, then 16–18, and only when all pass does it look at slot
 * 20. getAmountInGUISlot supplies the amount already in slot 20 for the growing case, and the
 * boolean result tells whether slot 20 was written.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class RecipeMechProcedure {
	/**
	 * A null entity yields false at once; any failing group also yields false, and && stops
	 * reading a group at its first mismatch.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Fresh on every call, Result is both the item slot 20 must match to be grown and the
		// source of the stack written there.
		ItemStack Result = new ItemStack(RoboticaModItems.MECH_MK_1_EGG.get());
		// Slots 6 and 8 must hold the item of RoboticaModBlocks.SCRAP_BLOCK and slot 7 the item of
		// Blocks.field_150451_bX; block entries are compared through func_199767_j().
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
				? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)
						.func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == RoboticaModBlocks.SCRAP_BLOCK.get().func_199767_j()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(7)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150451_bX.func_199767_j()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(8)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModBlocks.SCRAP_BLOCK.get().func_199767_j()) {
			// Middle group: the item of Blocks.field_196762_fd in slot 11, then
			// PRINTED_CIRCUIT_BOARD in both slots 12 and 13.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
					? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(11)
							.func_75211_c()
					: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_196762_fd.func_199767_j()
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(12)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(13)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()) {
				// Last group: SCRAP_BLOCK's item in slot 16 and ELECTRICAL_CONDUCTORS in slots 17
				// and 18.
				if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(16)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModBlocks.SCRAP_BLOCK.get().func_199767_j()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(17)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(18)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()) {
					// Matching Result's item in slot 20 comes first; the fallback-item case is
					// tried only if this fails, and any other item in slot 20 ends in false.
					if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == Result.func_77973_b()) {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// With 5 already in slot 20 the stack set back is given 6; Result
							// itself keeps its own amount, since only the func_77946_l() copy is
							// changed.
							_setstack.func_190920_e(getAmountInGUISlot(entity, 20) + 1);
							((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// Returns true as soon as the match branch is taken, apart from whether
						// the write above ran.
						return true;
					} else if ((entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
									? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get(20)
											.func_75211_c()
									: ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b()) {
						// Entered when slot 20's item is that of ItemStack.field_190927_a, so slot
						// 20 is replaced by a copy of Result.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// Always 1 here, because there is no earlier Result stack in slot 20
							// to add to.
							_setstack.func_190920_e(1);
							((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						return true;
					}
				}
			}
		}
		// Covers every mismatch after the null check, including a full match whose slot 20 holds
		// an unrelated item.
		return false;
	}

	/**
	 * Reads func_190916_E() from slot sltid's stack, or gives 0 when the menu is not a
	 * MenuAccessor or the stack is null; it is only reached from execute with slot 20.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
			ItemStack stack = ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
					.get(sltid).func_75211_c();
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}
}
