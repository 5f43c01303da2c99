// Stand-in for com.google.mlkit.common.model.RemoteModelManager under the name some files give it
// (eb.ComponentRegistry): components holds the model manager provider for each remote-model class.
package eb;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentRegistry {
    public final Map components = new HashMap();

    private static ComponentRegistry instance;

    public static synchronized ComponentRegistry getInstance() {
        if (instance == null) {
            instance = new ComponentRegistry() {
            };
        }
        return instance;
    }

    /** The component of this class; one is made with its no-argument constructor the first time it is asked for. */
    public synchronized Object get(Class type) {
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
