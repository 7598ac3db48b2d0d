/*
 * Writes 0 under ForwardMovement on a ridden SpaceShipEntity;
 * FlyingCapsuleMechOnEntityTickUpdateProcedure only acts on 1, so this value never drives it
 * forward.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.func_184187_bx()) instanceof SpaceShipEntity) {
			(entity.func_184187_bx()).getPersistentData().func_74780_a("ForwardMovement", 0);
		}
	}
}
