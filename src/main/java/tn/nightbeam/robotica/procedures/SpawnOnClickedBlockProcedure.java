/*
 * Creates an entity of the given type in the world, places it over the clicked block and adds it
 * to the world. It then takes one item from the user if the user is a living entity.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Shared by the egg and capsule procedures: only the server places the new entity, centred one
 * block above the clicked one, and one item leaves the user's main hand.
 */
public class SpawnOnClickedBlockProcedure {
	public static void execute(World world, double x, double y, double z, Entity entity, EntityType<?> type) {
		// A null user or a client-side world returns at once: nothing spawns and no item is taken.
		if (entity == null || world.func_201670_d())
			return;
		Entity entityToSpawn = type.func_200721_a(world);
		// x, y, z is the clicked block's corner. Adding 0.5 centres the entity and y + 1 stands it
		// on top, facing yaw 0 and pitch 0. Example: a click on (10, 64, -3) spawns at (10.5, 65,
		// -2.5).
		entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, 0, 0);
		world.func_217376_c(entityToSpawn);
		// A user that is not a LivingEntity still spawns the entity but loses no item.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184614_ca().func_190918_g(1);
	}
}
