// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<A, T extends GenericEvent<? extends A>> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer);

	boolean post(Event event);
}
