// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<T> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> listener);

	boolean post(Object event);
}
