/*
 * When the entity rides a SpaceShipEntity, writes 1 under ForwardMovement in that vehicle's
 * persistent data, a key FlyingCapsuleMechOnEntityTickUpdateProcedure reads.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoForwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.func_184187_bx()) instanceof SpaceShipEntity) {
			(entity.func_184187_bx()).getPersistentData().func_74780_a("ForwardMovement", 1);
		}
	}
}
