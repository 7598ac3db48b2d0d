/*
 * Draws MechEntity on the client only with a PlayerModel built with 0 and false and an armor
 * layer; unlike the other renderers it passes 0 as the shadow size, so no shadow is drawn.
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

import tn.nightbeam.robotica.entity.MechEntity;

@OnlyIn(Dist.CLIENT)
public class MechRenderer extends BipedRenderer<MechEntity, PlayerModel<MechEntity>> {
	public MechRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0);
		// Inner armor uses a model inflated by 0.5f and outer armor one inflated by 1f, keeping
		// the two layers from overlapping the body or each other.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(MechEntity entity) {
		return new ResourceLocation("robotica:textures/entities/r1d1.png");
	}
}
