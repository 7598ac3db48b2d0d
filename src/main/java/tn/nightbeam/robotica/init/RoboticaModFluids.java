/*
 * Registers the mod's oil fluid as a source and a flowing variant, both built from the same shared
 * properties. A nested client-only subscriber then assigns both variants the same render layer
 * during client setup.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.fluid.OilFluid;

public class RoboticaModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "robotica");
    /**
     * Source and flowing variants take one properties object, so they stay linked as one fluid
     * pair.
     */
    public static final RegistryObject<FlowingFluid> OIL = RoboticaModFluids.REGISTRY.register("oil",
            () -> new OilFluid.Source(OilFluid.PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_OIL = RoboticaModFluids.REGISTRY.register("flowing_oil",
            () -> new OilFluid.Flowing(OilFluid.PROPERTIES));

    /**
     * Limited to the client and the mod bus, so the render-type code below runs only where
     * rendering exists.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms get the same layer so the still and flowing oil draw alike; get()
            // requires the fluids to be registered already.
            RenderTypeLookup.setRenderLayer(OIL.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(FLOWING_OIL.get(), RenderType.func_228645_f_());
        }

    }
}
