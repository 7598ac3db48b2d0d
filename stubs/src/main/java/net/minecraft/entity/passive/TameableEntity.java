// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	private PlayerEntity owner;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_193101_c(PlayerEntity player) {
		// Only stores the owner, where Minecraft's version also marks the entity tamed.
		this.owner = player;
	}
}
