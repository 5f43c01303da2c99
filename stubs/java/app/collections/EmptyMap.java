// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name app.collections.EmptyMap: INSTANCE is the empty, read-only map (oc.v_2.R).
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = oc.v_2.R;

    private EmptyMap() {
    }
}
