/*
 * Checks whether nine input slots of the player's open menu hold one fixed set of items and, if
 * they do, raises the amount of BOGGIE_MK_1_EGG in slot 20 by one or places a single one there.
 * The menu is used only when entity is a PlayerEntity whose field_71070_bA is a
 * RoboticaModMenus.MenuAccessor; otherwise every slot read falls back to ItemStack.field_190927_a.
 * execute tests slot groups 6–8, 11–13 and 16–18 in that order through nested ifs, then picks how
 * to fill slot 20, asking getAmountInGUISlot for the amount already there. It returns true when
 * slot 20 was written and false otherwise.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class RecipeBoggieProcedure {
	/**
	 * Returns false for a null entity before any cast is tried; because each group joins its
	 * checks with &&, the slots after the first mismatch in a group are never read.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Result is built anew on each call and serves twice: as the item slot 20 is compared
		// against, and as the template that slot 20 is filled from.
		ItemStack Result = new ItemStack(RoboticaModItems.BOGGIE_MK_1_EGG.get());
		// First group: slots 6, 7 and 8 must hold CENTRAL_PROCESSING_UNIT, ELECTRICAL_CONDUCTORS
		// and CENTRAL_PROCESSING_UNIT, compared by func_77973_b() only.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
				? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)
						.func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(7)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(8)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()) {
			// Second group, checked only after the first passes: slot 11 CENTRAL_PROCESSING_UNIT,
			// slot 12 PRINTED_CIRCUIT_BOARD, slot 13 CENTRAL_PROCESSING_UNIT.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
					? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(11)
							.func_75211_c()
					: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(12)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()
					&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(13)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()) {
				// Third group: SCRAP in slots 16 and 18 around the item of Blocks.field_150451_bX
				// in slot 17.
				if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(16)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.SCRAP.get()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(17)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150451_bX.func_199767_j()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(18)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.SCRAP.get()) {
					// Slot 20 already holding Result's item is tested before the fallback case, so
					// an existing output stack grows instead of being replaced.
					if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == Result.func_77973_b()) {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// The new amount is the current amount plus one: if slot 20 holds 3,
							// the stack written back is set to 4. Only _setstack, taken from
							// Result.func_77946_l(), receives this amount.
							_setstack.func_190920_e(getAmountInGUISlot(entity, 20) + 1);
							((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// true is returned once this branch is entered, whether or not the inner
						// instanceof check let slot 20 be written.
						return true;
					} else if ((entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
									? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get(20)
											.func_75211_c()
									: ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b()) {
						// Reached when slot 20's item equals the item of ItemStack.field_190927_a;
						// slot 20 then receives a copy of Result.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// Set to 1 rather than getAmountInGUISlot(entity, 20) + 1, since this
							// branch does not build on an earlier stack of Result's item.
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
		// Also reached when all nine slots match but slot 20 holds some other item; slot 20 is
		// then left untouched.
		return false;
	}

	/**
	 * Gives func_190916_E() of the stack in slot sltid, or 0 when entity is not a PlayerEntity
	 * with a MenuAccessor menu or the stack is null; execute calls it only for slot 20, after that
	 * slot was found to hold Result's item.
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
