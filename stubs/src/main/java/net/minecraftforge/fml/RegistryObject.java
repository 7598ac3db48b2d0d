// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Fails before the registry event has filled the object, as in the game.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	public void updateReference(IForgeRegistry<? extends T> registry) {
		this.value = registry.getValue(name);
	}
}
