/*
 * Stand-in for the E4A runtime (outside code that no registry serves): routes a component's event
 * to the handler method "<field>$<event>" of each window whose field of that name holds the
 * component.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private static final class Registration {
        final Object handler;
        final String componentName;
        final String eventName;

        Registration(Object handler, String componentName, String eventName) {
            this.handler = handler;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Drops every registration; a new start of the app begins with none. */
    public static synchronized void reset() {
        registrations.clear();
    }

    /**
     * Calls every registered handler of this event whose field holds the component. A closed
     * window handles nothing. Answers whether any handler was called.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration registration : registrations) {
                if (registration.eventName.equals(eventName)) {
                    matching.add(registration);
                }
            }
        }
        boolean handled = false;
        for (Registration registration : matching) {
            Object handler = registration.handler;
            if (handler instanceof u7a97u53e3Impl && ((u7a97u53e3Impl) handler).已关闭()) {
                continue;
            }
            if (fieldValue(handler, registration.componentName) != component) {
                continue;
            }
            Method method = findMethod(handler.getClass(), registration.componentName + "$" + eventName, args.length);
            if (method == null) {
                continue;
            }
            try {
                method.invoke(handler, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(Modifier.isStatic(field.getModifiers()) ? null : handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private static Method findMethod(Class<?> type, String name, int parameterCount) {
        for (; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterTypes().length == parameterCount) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        return null;
    }
}
