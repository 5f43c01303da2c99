// Stand-in for androidx.lifecycle.ClassesInfoCache (lifecycle-common; its members are private there) under the
// name the files give it: one CallbackInfo per observer class, built from its @OnLifecycleEvent methods.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ClassesInfo {
    public static final ClassesInfo INSTANCE = new ClassesInfo();
    public final Map<Class<?>, CallbackInfo> callbackMap = new HashMap<>();

    public CallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        Method[] methods = declaredMethods != null ? declaredMethods : cls.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                info.add(annotation.value(), method);
            }
        }
        callbackMap.put(cls, info);
        return info;
    }
}
