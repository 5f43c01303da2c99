// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name util.EmptyList: INSTANCE is the empty, read-only list (oc.u_2.R).
package util;

public final class EmptyList {
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyList() {
    }
}
