// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (shrunk name fb.i_2): c() is getInstance,
// a(type) the component of that type, made once through its no-argument constructor.
package fb;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static i_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component for " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
