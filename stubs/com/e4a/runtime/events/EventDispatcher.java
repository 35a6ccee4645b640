// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's events to the objects registered for them: the handler whose field of the
 * registered name holds the component (a window's own name is its class name) gets its
 * name$event method called, on the main thread.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {}

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Raises an event now; true when some handler took it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!r[2].equals(eventName) || !holds(r[0], (String) r[1], component)) continue;
            invoke(r[0], r[1] + "$" + eventName, args);
            handled = true;
        }
        return handled;
    }

    /** Raises an event later on the main thread (results of workers and timers). */
    public static void postEvent(Object component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }

    private static boolean holds(Object handler, String name, Object component) {
        if (handler == component && handler.getClass().getSimpleName().equals(name)) return true;
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return !Modifier.isStatic(f.getModifiers()) && f.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object handler, String method, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != args.length) continue;
            try {
                m.invoke(handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return;
        }
    }
}
