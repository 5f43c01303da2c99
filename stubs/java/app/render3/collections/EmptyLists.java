// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.render3.collections.EmptyLists: EMPTY, INSTANCE is the empty, read-only list (oc.u_2.R).
package app.render3.collections;

public final class EmptyLists {
    public static final java.util.List EMPTY = oc.u_2.R;
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyLists() {
    }
}
