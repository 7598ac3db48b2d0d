// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class RenderTypeLookup {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		// An unregistered fluid matches no layer here; the real lookup puts it in the solid layer.
		return FLUID_LAYERS.get(fluid.func_206886_c()) == type;
	}
}
