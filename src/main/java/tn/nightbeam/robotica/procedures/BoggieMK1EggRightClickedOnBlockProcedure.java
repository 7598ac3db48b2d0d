/*
 * Hands the BOGGIE entity type to SpawnOnClickedBlockProcedure, which spawns it one block above
 * the clicked block and takes one item from the user's main hand.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import tn.nightbeam.robotica.init.RoboticaModEntities;

public class BoggieMK1EggRightClickedOnBlockProcedure {
	public static void execute(World world, double x, double y, double z, Entity entity) {
		SpawnOnClickedBlockProcedure.execute(world, x, y, z, entity, RoboticaModEntities.BOGGIE.get());
	}
}
