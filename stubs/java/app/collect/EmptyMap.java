// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name app.collect.EmptyMap: INSTANCE is the empty, read-only map.
package app.collect;

public final class EmptyMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
