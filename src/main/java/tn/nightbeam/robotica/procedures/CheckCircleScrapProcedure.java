/*
 * Tells whether the menu a player has open holds scrap in eleven fixed slots: 0 to 5, 9, 10, 14,
 * 15 and 19. Each slot is read through RoboticaModMenus.MenuAccessor. If the entity is not a
 * player, or the player's open container (field_71070_bA) lacks that interface, every check uses
 * ItemStack.field_190927_a instead of a slot stack.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class CheckCircleScrapProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks are joined by &&, so evaluation stops at the first slot whose stack item is
		// not SCRAP. Only the item is compared, never the count, so a single scrap in a slot
		// passes the same as a full stack. Slots 6 to 8, 11 to 13 and 16 to 18 are never read, so
		// their contents never change the result. Because getSlots().get is called with index 19,
		// the open menu must expose at least 20 slots or the list lookup fails.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
				? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(0).func_75211_c()
				: ItemStack.field_190927_a)
						.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(1)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(2)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(3)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(4)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(5)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(9)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(10)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(14)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(15)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof RoboticaModMenus.MenuAccessor
						? ((RoboticaModMenus.MenuAccessor) ((PlayerEntity) entity).field_71070_bA).getSlots().get(19)
								.func_75211_c()
						: ItemStack.field_190927_a)
								.func_77973_b() == RoboticaModItems.SCRAP.get()) {
			// Example: scrap in all eleven listed slots and anything at all in slot 7 gives true.
			return true;
		}
		// Example: scrap in slots 0 to 5, 9, 10, 14 and 15 but slot 19 empty gives false, since
		// only the last check fails.
		return false;
	}
}
