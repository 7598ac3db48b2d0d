/*
 * Draws SpaceShipEntity on the client only with the same humanoid setup as the other renderers: a
 * PlayerModel built with 0 and false, a 0.5f shadow size, and an armor layer.
 */
package tn.nightbeam.robotica.client.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

@OnlyIn(Dist.CLIENT)
public class SpaceShipRenderer extends BipedRenderer<SpaceShipEntity, PlayerModel<SpaceShipEntity>> {
	public SpaceShipRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// Adds the armor layer with an inner model inflated by 0.5f and an outer one inflated by
		// 1f, so equipped armor is drawn just outside the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(SpaceShipEntity entity) {
		return new ResourceLocation("robotica:textures/entities/ship.png");
	}
}
