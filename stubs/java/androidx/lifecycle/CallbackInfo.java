// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo (lifecycle-common; private there) under the name
// the files give it: an observer class's @OnLifecycleEvent methods by event.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap<Lifecycle.Event, List<Method>> eventToHandlers = new HashMap<>();

    /** Calls each handler with the arguments it declares: none, the owner, or the owner and the event. */
    public static void invokeCallbacks(List handlers, LifecycleOwner owner, Lifecycle.Event event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0 -> method.invoke(target);
                    case 1 -> method.invoke(target, owner);
                    default -> method.invoke(target, owner, event);
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    void add(Lifecycle.Event event, Method method) {
        eventToHandlers.computeIfAbsent(event, k -> new ArrayList<>()).add(method);
    }
}
