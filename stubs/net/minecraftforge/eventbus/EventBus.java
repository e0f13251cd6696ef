// Stand-in for Forge 40.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Needs a Class and registers only its static handlers; Forge also accepts an instance.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType type ? raw(type.getActualTypeArguments()[0]) : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public <T> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event) && (listener.generic == null || event instanceof GenericEvent<?> generic && raw(generic.getGenericType()) == listener.generic))
				listener.handler.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	private record Listener(Class<?> eventType, Type generic, Consumer<Object> handler) {
	}
}
