// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hands each posted event to the @SubscribeEvent methods whose parameter accepts it (for a generic event, also its
 * type argument), in order of registration, with the mod that registered them active.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** An object: its instance methods; a Class: its static methods. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		ModContainer owner = Loader.instance().activeModContainer();
		for (Method m : clazz.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			// FML strips members marked for the other side
			SideOnly only = m.getAnnotation(SideOnly.class);
			if (only != null && only.value() != Loader.instance().getSide())
				continue;
			listeners.add(new Listener(isClass ? null : target, m, owner));
		}
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.accepts(event))
				continue;
			ModContainer previous = Loader.instance().activeModContainer();
			Loader.instance().setActiveModContainer(l.owner);
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in event handler " + l.method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} finally {
				Loader.instance().setActiveModContainer(previous);
			}
		}
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final ModContainer owner;

		Listener(Object target, Method method, ModContainer owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				return !(arg instanceof Class) || arg == ((GenericEvent<?>) event).getGenericType();
			}
			return true;
		}
	}
}
