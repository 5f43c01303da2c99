// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyLists: INSTANCE is the empty, read-only list (oc.u_2.R).
package app.collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyLists() {
    }
}
