// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name app.map.EmptyMap: INSTANCE is the empty, read-only map (oc.v_2.R).
package app.map;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = oc.v_2.R;

    private EmptyMap() {
    }
}
