/*
 * Returns the field_82175_bq flag of a LivingEntity, and false for null or non-living entities.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CheckAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity) {
			return ((LivingEntity) entity).field_82175_bq;
		}
		return false;
	}
}
