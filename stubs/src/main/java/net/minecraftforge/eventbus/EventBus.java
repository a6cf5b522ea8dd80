// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m, isClass ? null : target));
	}

	@Override
	public boolean post(Event event) {
		// Runs in registration order; Forge sorts by priority first.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}
}
