// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) under its shrunk name pc.g_2.
package pc;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends LinkedHashMap {
    public g_2() {
    }

    /** build(): the finished map, the builder itself. */
    public g_2 b() {
        return this;
    }
}
