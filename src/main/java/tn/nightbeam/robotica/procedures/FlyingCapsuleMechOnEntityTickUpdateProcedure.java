/*
 * Each tick, turns the entity's persistent VerticalMovement and ForwardMovement values into
 * motion. VerticalMovement 1 or -1 sets the Y motion to 0.3 or -0.3 and keeps X and Z; any other
 * value leaves motion alone.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class FlyingCapsuleMechOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1) {
			entity.func_213317_d(
					new Vector3d(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c()));
		} else if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1) {
			entity.func_213317_d(
					new Vector3d(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c()));
		}
		// Runs second and replaces all motion, so the ±0.3 is lost. Y becomes field_70125_A *
		// -0.01; for example, 30 gives -0.3.
		if (!entity.func_233570_aj_() && entity.getPersistentData().func_74769_h("ForwardMovement") == 1) {
			entity.func_213317_d(new Vector3d(entity.func_70040_Z().field_72450_a,
					entity.field_70125_A * -0.01, entity.func_70040_Z().field_72449_c));
		}
	}
}
