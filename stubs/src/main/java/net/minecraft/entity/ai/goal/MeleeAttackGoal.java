// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
