// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	protected final MobEntity field_75356_a;
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
		this.field_75356_a = entity;
		this.closeDoor = closeDoor;
	}
}
