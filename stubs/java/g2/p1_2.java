// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name g2.p1_2): the composition
// locals in force at a point of the composition, an unchanging map from local to value.
package g2;

import java.util.HashMap;
import java.util.Map;

public class p1_2 implements t_2, androidx.compose.runtime.CompositionLocalMap, app.runtime.LocalValues,
        runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap, app.runtime.LocalValueMap, app.runtime.LocalMap,
        composition.LocalsMap, runtime.LocalValueMap, app.runtime.LocalsMap, app.runtime.PersistentCompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionLocals, androidx.compose.runtime.Defaults {
    public static final p1_2 EMPTY = new p1_2(new HashMap<>());

    final Map<Object, Object> values;

    p1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map holding these values and the given ones over them. */
    public p1_2 plus(Map<Object, Object> more) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(more);
        return new p1_2(next);
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
