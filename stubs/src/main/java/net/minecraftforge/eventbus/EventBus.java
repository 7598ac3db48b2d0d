// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Files each listener under its event type, and a generic event's listener under its generic type
 * too; post calls the matching listeners in the order they came.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	@Override
	public void register(Object target) {
		// Only static methods of a Class are taken; Forge also accepts an object and registers its
		// instance methods, where this cast throws.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A, T extends GenericEvent<? extends A>> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type.isInstance(event)
					&& (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic))
				listener.call.accept(event);
		// Always false, with no priorities or cancelling; Forge returns whether a cancellable
		// event was cancelled.
		return false;
	}

	private static final class Listener {
		private final Class<?> type;
		private final Class<?> generic;
		private final Consumer<Event> call;

		private Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
			this.type = type;
			this.generic = generic;
			this.call = call;
		}
	}
}
