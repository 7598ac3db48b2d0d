/*
 * Matches nine slots of the player's open menu against one fixed item layout and, when all match,
 * either grows the SPACE_SHIP_CAPSULE stack in slot 20 by one or places a single one there. The
 * slots are read through RoboticaModMenus.MenuAccessor.getSlots() when entity is a PlayerEntity
 * whose field_71070_bA has that type, and as ItemStack.field_190927_a otherwise. execute checks
 * slots 6–8, 11–13 and 16–18 in nested order before touching slot 20, and relies on
 * getAmountInGUISlot for the amount already in it. The return value is true exactly when one of
 * the two slot 20 branches is entered.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class RecipeSpaceShipProcedure {
	/**
	 * false comes back for a null entity before any cast, and for the first failing group; later
	 * slots in a group are skipped by &&.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Result, built on each call, fixes both the item slot 20 is tested for and the stack
		// copied into it.
		ItemStack Result = new ItemStack(RoboticaModItems.SPACE_SHIP_CAPSULE.get());
		// Slots 6, 7 and 8 must all hold ORICHALCUM_INGOT.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
				? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(6)
						.func_75211_c()
				: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ORICHALCUM_INGOT.get()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(7)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ORICHALCUM_INGOT.get()
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(8)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.ORICHALCUM_INGOT.get()) {
			// Next group: CENTRAL_PROCESSING_UNIT in slots 11 and 13 with PRINTED_CIRCUIT_BOARD
			// between them in slot 12.
			if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
					? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
							.get(11)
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
				// Final group: COBALT_INGOT in each of slots 16, 17 and 18.
				if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
								.get(16)
								.func_75211_c()
						: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.COBALT_INGOT.get()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(17)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.COBALT_INGOT.get()
						&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
								? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
										.get(18)
										.func_75211_c()
								: ItemStack.field_190927_a)).func_77973_b() == RoboticaModItems.COBALT_INGOT.get()) {
					// An existing SPACE_SHIP_CAPSULE stack in slot 20 is checked first, so it is
					// added to rather than overwritten.
					if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
							? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20)
									.func_75211_c()
							: ItemStack.field_190927_a)).func_77973_b() == Result.func_77973_b()) {
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// Amount read from slot 20 plus one: a slot holding 1 gets a stack of
							// 2. The count is set on the func_77946_l() copy, leaving Result's own
							// amount as built.
							_setstack.func_190920_e(getAmountInGUISlot(entity, 20) + 1);
							((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
									.get(20).func_75215_d(_setstack);
							((PlayerEntity) entity).field_71070_bA.func_75142_b();
						}
						// true follows entry to this branch even when the inner instanceof check
						// skipped the write.
						return true;
					} else if ((entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
									? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots()
											.get(20)
											.func_75211_c()
									: ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b()) {
						// Taken when slot 20's item equals the item of ItemStack.field_190927_a;
						// slot 20 is then set to a copy of Result.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor) {
							ItemStack _setstack = (Result).func_77946_l();
							// Starts at 1, as no prior Result stack sits in slot 20 here.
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
		// Any failed group, or slot 20 holding a different item after a full match, ends here with
		// slot 20 unchanged.
		return false;
	}

	/**
	 * Yields func_190916_E() of the stack in slot sltid, falling back to 0 when the entity lacks a
	 * MenuAccessor menu or the stack is null; execute uses it only for slot 20.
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
