package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

import tn.nightbeam.robotica.init.RoboticaModEntities;

public class BoggieMK1EggRightClickedOnBlockProcedure {
	public static void execute(World world, double x, double y, double z, Entity entity) {
		// Only the server places the robot, centred one block above the clicked one.
		if (entity == null || world.func_201670_d())
			return;
		Entity entityToSpawn = RoboticaModEntities.BOGGIE.get().func_200721_a(world);
		entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
		world.func_217376_c(entityToSpawn);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184614_ca().func_190918_g(1);
	}
}
