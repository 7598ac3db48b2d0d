// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	private final boolean smallArms;

	public PlayerModel(float modelSize, boolean smallArms) {
		super(modelSize);
		this.smallArms = smallArms;
	}
}
