// Stand-in for a shrunk base class (fb.f_2) that R8 merged from several libraries' small bases; for ML Kit it is
// LazyInstanceMap: g(key) makes the instance for key once (create) and hands it out after.
package fb;

import java.util.HashMap;
import java.util.Map;

public abstract class f_2 {
    private final Map<Object, Object> instances = new HashMap<>();

    public f_2() {
    }

    public f_2(int kind) {
    }

    protected Object create(Object key) {
        throw new UnsupportedOperationException();
    }

    public final Object g(Object key) {
        synchronized (instances) {
            Object instance = instances.get(key);
            if (instance == null) {
                instance = create(key);
                instances.put(key, instance);
            }
            return instance;
        }
    }
}
