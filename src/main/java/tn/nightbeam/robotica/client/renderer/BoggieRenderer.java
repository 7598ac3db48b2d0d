/*
 * Draws BoggieEntity on the client only, using a PlayerModel built with 0 and false, a shadow size
 * of 0.5f, and an armor layer so equipped armor is drawn over the body.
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

import tn.nightbeam.robotica.entity.BoggieEntity;

@OnlyIn(Dist.CLIENT)
public class BoggieRenderer extends BipedRenderer<BoggieEntity, PlayerModel<BoggieEntity>> {
	public BoggieRenderer(EntityRendererManager context) {
		super(context, new PlayerModel(0, false), 0.5f);
		// The armor layer gets an inner BipedModel inflated by 0.5f and an outer one inflated by
		// 1f, so outer armor pieces sit further from the body than inner ones.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
	}

	@Override
	public ResourceLocation func_110775_a(BoggieEntity entity) {
		return new ResourceLocation("robotica:textures/entities/boogie_java.png");
	}
}
