// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	/**
	 * Forge appends to the game settings' key bindings instead.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(KEY_BINDINGS);
	}
}
