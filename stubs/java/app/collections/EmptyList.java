// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyList: EMPTY, INSTANCE is the empty, read-only list (oc.u_2.R).
package app.collections;

public final class EmptyList {
    public static final java.util.List EMPTY = oc.u_2.R;
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyList() {
    }
}
