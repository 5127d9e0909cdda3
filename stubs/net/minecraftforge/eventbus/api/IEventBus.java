// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				handlers.add(Map.entry(target, method));
			}
		}
	}

	/**
	 * Calls handlers in registration order, matched by first parameter type only; unlike Forge's
	 * bus, it has no priorities or cancellation.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> handler : handlers) {
			if (handler.getValue().getParameterTypes()[0].isInstance(event)) {
				handler.getValue().invoke(handler.getKey(), event);
			}
		}
	}
}
