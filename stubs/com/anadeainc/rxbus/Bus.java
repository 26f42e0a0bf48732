// Stand-in for Bus of RxBus (com.anadeainc:rxbus), which Maven Central does not serve:
// a plain synchronous event bus that calls @Subscribe methods on the posting thread.
package com.anadeainc.rxbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Bus {

    private static final class Registration {
        final Object target;
        final List<Method> methods;

        Registration(Object target, List<Method> methods) {
            this.target = target;
            this.methods = methods;
        }
    }

    // Registered objects, compared by identity, in registration order.
    private final List<Registration> registrations = new ArrayList<>();

    public synchronized void register(Object subscriber) {
        if (subscriber == null || indexOf(subscriber) >= 0) return;
        registrations.add(new Registration(subscriber, findSubscribeMethods(subscriber.getClass())));
    }

    public synchronized void unregister(Object subscriber) {
        int index = indexOf(subscriber);
        if (index >= 0) registrations.remove(index);
    }

    public void post(Object event) {
        if (event == null) return;
        List<Registration> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(registrations);
        }
        for (Registration registration : snapshot) {
            for (Method method : registration.methods) {
                if (!method.getParameterTypes()[0].isAssignableFrom(event.getClass())) continue;
                synchronized (this) {
                    if (indexOf(registration.target) < 0) break; // unregistered during this post
                }
                try {
                    method.invoke(registration.target, event);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    private int indexOf(Object subscriber) {
        for (int i = 0; i < registrations.size(); i++) {
            if (registrations.get(i).target == subscriber) return i;
        }
        return -1;
    }

    private static List<Method> findSubscribeMethods(Class<?> type) {
        List<Method> result = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.isAnnotationPresent(Subscribe.class) || m.getParameterTypes().length != 1) continue;
                String key = m.getName() + "(" + m.getParameterTypes()[0].getName() + ")";
                if (seen.contains(key)) continue; // overridden in a subclass: call it once
                seen.add(key);
                m.setAccessible(true);
                result.add(m);
            }
        }
        return result;
    }
}
