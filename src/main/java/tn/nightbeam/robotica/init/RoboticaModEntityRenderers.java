/*
 * Hooks client-only renderer setup onto the mod event bus by pairing each of four mod entity types
 * with the renderer class that draws it. Both subscribed events funnel into the same private
 * method, so the full set of registrations runs once per event that fires.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tn.nightbeam.robotica.client.renderer.BoggieRenderer;
import tn.nightbeam.robotica.client.renderer.MechRenderer;
import tn.nightbeam.robotica.client.renderer.SentinelRenderer;
import tn.nightbeam.robotica.client.renderer.SpaceShipRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboticaModEntityRenderers {
    /**
     * Runs during client setup; its only job is to delegate to renders().
     */
    @SubscribeEvent
    public static void render(FMLClientSetupEvent event){
        renders();
    }

    /**
     * Repeats the same registrations from the model registry event, so the pairing happens
     * whichever of the two events is handled.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        renders();
    }

    /**
     * Each get() resolves a deferred entity type, so this only works after the entity registry has
     * been filled.
     */
    private static void renders(){
        RenderingRegistry.registerEntityRenderingHandler(RoboticaModEntities.BOGGIE.get(),BoggieRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RoboticaModEntities.SENTINEL.get(),SentinelRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RoboticaModEntities.MECH.get(),MechRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(RoboticaModEntities.SPACE_SHIP.get(),SpaceShipRenderer::new);
    }
}
