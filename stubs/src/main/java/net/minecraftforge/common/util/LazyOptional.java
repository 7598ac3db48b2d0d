// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return valid && supplier != null;
	}

	public T orElse(T other) {
		if (!isPresent())
			return other;
		if (value == null)
			value = supplier.get();
		return value;
	}

	/**
	 * Forge's invalidate also runs listeners added with addListener; this stub has none.
	 */
	public void invalidate() {
		valid = false;
	}
}
