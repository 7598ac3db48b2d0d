/*
 * Applies a Bulk Upgrade Card used on a robot. If both entities are living and the acting one
 * holds the card, the target's max-health base rises by 10, the target heals 10 and the held stack
 * loses one.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;

import tn.nightbeam.robotica.init.RoboticaModItems;

public class UpgradeCardsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Bulk Upgrade Card in the main hand raises the robot's max health by 10, heals it by 10
		// and is used up.
		if (entity instanceof LivingEntity && sourceentity instanceof LivingEntity
				&& ((LivingEntity) sourceentity).func_184614_ca().func_77973_b() == RoboticaModItems.BULK_UPGRADE_CARD.get()) {
			ModifiableAttributeInstance maxHealth = ((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_);
			// Raising the base value lets cards stack: a Boggie at 10 goes to 20, as RobotsTest
			// checks.
			maxHealth.func_111128_a(maxHealth.func_111125_b() + 10);
			((LivingEntity) entity).func_70691_i(10);
			((LivingEntity) sourceentity).func_184614_ca().func_190918_g(1);
		}
	}
}
