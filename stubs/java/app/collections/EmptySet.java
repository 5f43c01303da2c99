// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the invented name app.collections.EmptySet: INSTANCE is the empty, read-only set (oc.w_2.R).
package app.collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = oc.w_2.R;

    private EmptySet() {
    }
}
