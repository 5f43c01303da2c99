// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under the invented name oc.EmptySet: INSTANCE is the empty, read-only set (oc.w_2.R).
package oc;

public final class EmptySet {
    public static final java.util.Set INSTANCE = oc.w_2.R;

    private EmptySet() {
    }
}
