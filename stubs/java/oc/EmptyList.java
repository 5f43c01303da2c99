// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name oc.EmptyList: INSTANCE, R is the empty, read-only list (oc.u_2.R).
package oc;

public final class EmptyList {
    public static final java.util.List INSTANCE = oc.u_2.R;
    public static final java.util.List R = oc.u_2.R;

    private EmptyList() {
    }
}
