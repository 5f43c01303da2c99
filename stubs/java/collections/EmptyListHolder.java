// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name collections.EmptyListHolder: instance is the empty, read-only list (oc.u_2.R).
package collections;

public final class EmptyListHolder {
    public static final java.util.List instance = oc.u_2.R;

    private EmptyListHolder() {
    }
}
