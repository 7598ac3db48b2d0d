// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain map from keys to values; a missing number reads as 0 and a missing string as "".
 */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		// A non-number throws here; Minecraft returns 0.
		return values.containsKey(key) ? ((Number) values.get(key)).doubleValue() : 0;
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return values.containsKey(key) ? ((Number) values.get(key)).byteValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.containsKey(key) ? (String) values.get(key) : "";
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * Ignores the type; Minecraft checks the list's element type.
	 */
	public ListNBT func_150295_c(String key, int type) {
		return values.get(key) instanceof ListNBT ? (ListNBT) values.get(key) : new ListNBT();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}
}
