// Stand-in for a shrunk base class (fb.f_2) that R8 merged from several libraries' small bases; for ML Kit it is
// LazyInstanceMap: g(key) makes the instance for key once (create) and hands it out after; for Compose it is also
// the stack-trace builder's base (m sourceInformationOf, i groupKeyOf an anchor).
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

    /** For Compose's snapshot-flow managers: the read observer that records reads for scope (none recorded). */
    public bd.c_2 k(Object scope) {
        return value -> kotlin.Unit.INSTANCE;
    }

    /** For Compose's snapshot-flow managers: a watch pass for scope begins. */
    public void c(Object scope) {
    }

    /** For Compose's snapshot-flow managers: the watch pass ends. */
    public void d() {
    }

    /** For Compose's stack-trace builders over a slot reader or writer: the source information of the anchored group. */
    public j2.c_2 m(j2.b_2 anchor) {
        throw new UnsupportedOperationException();
    }

    /** For Compose's stack-trace builders: the key of the anchored group. */
    public int i(j2.b_2 anchor) {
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
