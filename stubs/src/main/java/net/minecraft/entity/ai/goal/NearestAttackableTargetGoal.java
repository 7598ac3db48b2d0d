// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	public final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = goalOwner;
		this.field_75307_b = targetClass;
		this.field_75297_f = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
