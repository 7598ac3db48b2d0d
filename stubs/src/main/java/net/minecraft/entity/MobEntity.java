// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only health and follow range are set here, where Minecraft's map also holds movement
		// speed, armour, knockback and more.
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233819_b_, 16);
	}

	protected void func_184651_r() {
	}

	protected PathNavigator func_175447_b(World world) {
		return new PathNavigator(this, world);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
