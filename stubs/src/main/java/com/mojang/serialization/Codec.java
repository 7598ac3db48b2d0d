// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * The stand-in reads and writes no data; a unit codec only holds the value it stands for.
 */
public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	/**
	 * The real Codec is an interface, not a final class.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
