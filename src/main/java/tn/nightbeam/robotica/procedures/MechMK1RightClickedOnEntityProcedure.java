/*
 * Hands a right-click on the mech straight to UpgradeCardsProcedure, skipping it when either
 * entity is null.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;

public class MechMK1RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		UpgradeCardsProcedure.execute(entity, sourceentity);
	}
}
