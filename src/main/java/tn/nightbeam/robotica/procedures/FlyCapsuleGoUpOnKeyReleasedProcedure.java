/*
 * Writes 0 under VerticalMovement on a ridden SpaceShipEntity;
 * FlyingCapsuleMechOnEntityTickUpdateProcedure acts only on 1 and -1, so this value stops both
 * climbing and descending.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.func_184187_bx()) instanceof SpaceShipEntity) {
			(entity.func_184187_bx()).getPersistentData().func_74780_a("VerticalMovement", 0);
		}
	}
}
