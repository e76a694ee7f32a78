// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus: a bus that calls @SubscribeEvent methods by their event's type, highest priority first.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Object> call) {
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			// No parameter count or type is checked; Forge rejects a subscriber whose single
			// parameter is not an Event.
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, method.getAnnotation(SubscribeEvent.class).priority(), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, EventPriority.NORMAL, event -> listener.accept((T) event)));
	}

	public <T extends Event> T post(T event) {
		// Cancellation is not looked at; Forge skips a cancelled event's listeners unless they ask
		// to receive cancelled events.
		for (Listener listener : listeners.stream().sorted(Comparator.comparing(Listener::priority)).toList()) {
			if (!listener.type().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> genericEvent && !raw(listener.generic()).equals(genericEvent.getGenericType()))
				continue;
			listener.call().accept(event);
		}
		return event;
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}
}
