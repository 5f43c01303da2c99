// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the invented name collections.EmptySet: INSTANCE, instance is the empty, read-only set (oc.w_2.R).
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = oc.w_2.R;
    public static final java.util.Set instance = oc.w_2.R;

    private EmptySet() {
    }
}
