// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) under its shrunk name pc.g_2.
package pc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends LinkedHashMap {
    public g_2() {
    }

    /** build(): the finished, read-only map. */
    public Map b() {
        return Collections.unmodifiableMap(this);
    }
}
