// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib, not public there) under the name oc.EmptyMap:
// INSTANCE (also R) is the empty, read-only map.
package oc;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap R = INSTANCE;

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
