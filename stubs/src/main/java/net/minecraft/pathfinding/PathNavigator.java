// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Finds no paths; it holds the node processor's settings.
 */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	protected final NodeProcessor field_179695_a = new NodeProcessor();

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public NodeProcessor func_189566_q() {
		return field_179695_a;
	}
}
