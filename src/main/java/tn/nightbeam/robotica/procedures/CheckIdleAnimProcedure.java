/*
 * True only when the first and third components of func_213322_ci are both exactly zero; vertical
 * motion is ignored.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;

public class CheckIdleAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82616_c()) == 0;
	}
}
