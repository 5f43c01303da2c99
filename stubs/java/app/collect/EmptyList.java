// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collect.EmptyList: INSTANCE is the empty, read-only list (oc.u_2.R).
package app.collect;

public final class EmptyList {
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyList() {
    }
}
