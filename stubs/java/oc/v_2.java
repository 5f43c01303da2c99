// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under its shrunk name oc.v_2: R is the empty map.
package oc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 R = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
