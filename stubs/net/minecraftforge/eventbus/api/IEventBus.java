// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: calls a class's static @SubscribeEvent methods by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventBus {
	private final List<Method> listeners = new CopyOnWriteArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}

	public boolean post(Event event) {
		for (Method m : listeners) {
			if (!m.getParameterTypes()[0].isInstance(event) || !sameGenericType(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always returns false, since cancellation is not modelled here, whereas Forge's post
		// returns true when a cancelable event was cancelled.
		return false;
	}

	private static boolean sameGenericType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return arg == generic.getGenericType();
	}
}
