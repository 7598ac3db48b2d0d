// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_241733_a_;
	private final A field_241734_b_;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.field_241733_a_ = leggingsModel;
		this.field_241734_b_ = armorModel;
	}
}
