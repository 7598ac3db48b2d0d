// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.client.settings;

/**
 * Holds its arguments and whether the key is down.
 */
public class KeyBinding {
	private final String description;
	private final int keyCode;
	private final String category;
	private boolean pressed;

	/**
	 * The real constructor registers the binding; this one registers nothing.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public void func_225593_a_(boolean pressed) {
		this.pressed = pressed;
	}
}
