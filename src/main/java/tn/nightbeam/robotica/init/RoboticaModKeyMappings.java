/*
 * Client-only flight keys. The class declares three key bindings and registers them with Forge
 * during client setup. On each client tick it compares every key's held state with the last state
 * it sent, and sends a FlyCapsuleKeyMessage to the server only when that state changes. The index
 * into KEYS is the message type and WAS_DOWN keeps the last sent state for each index, so the two
 * arrays must stay in the same order and length.
 */
package tn.nightbeam.robotica.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tn.nightbeam.robotica.RoboticaMod;
import tn.nightbeam.robotica.network.FlyCapsuleKeyMessage;

/**
 * The space-ship flight keys. A key's index in KEYS is the key type that FlyCapsuleKeyMessage
 * carries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboticaModKeyMappings {
	/**
	 * The defaults are R, V and G, and players can rebind them. The first string is the
	 * translation key shown in the controls menu, grouped under the robotica category.
	 */
	public static final KeyBinding FLY_CAPSULE_GO_UP = new KeyBinding("key.robotica.fly_capsule_go_up", GLFW.GLFW_KEY_R, "key.categories.robotica");
	public static final KeyBinding FLY_CAPSULE_GO_DOWN = new KeyBinding("key.robotica.fly_capsule_go_down", GLFW.GLFW_KEY_V,
			"key.categories.robotica");
	public static final KeyBinding FLY_CAPSULE_GO_FORWARD = new KeyBinding("key.robotica.fly_capsule_go_forward", GLFW.GLFW_KEY_G,
			"key.categories.robotica");
	private static final KeyBinding[] KEYS = {FLY_CAPSULE_GO_UP, FLY_CAPSULE_GO_DOWN, FLY_CAPSULE_GO_FORWARD};
	/**
	 * Every entry starts false, so the first message for a key is always a press, never a release.
	 */
	private static final boolean[] WAS_DOWN = new boolean[KEYS.length];

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		for (KeyBinding key : KEYS)
			ClientRegistry.registerKeyBinding(key);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Sends one message when a key goes down or comes up.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only the END phase is handled, so each key is read once per tick. Ticks where the
			// checked client field is null are skipped and send nothing.
			if (event.phase != TickEvent.Phase.END || Minecraft.func_71410_x().field_71439_g == null)
				return;
			for (int type = 0; type < KEYS.length; type++) {
				boolean down = KEYS[type].func_151470_d();
				// Example: holding R for three ticks sends (0, true) on the first tick, nothing on
				// the next two, and (0, false) on the first tick after it is let go.
				if (down != WAS_DOWN[type]) {
					WAS_DOWN[type] = down;
					RoboticaMod.PACKET_HANDLER.sendToServer(new FlyCapsuleKeyMessage(type, down));
				}
			}
		}
	}
}
