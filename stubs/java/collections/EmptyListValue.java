// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name collections.EmptyListValue: INSTANCE is the empty, read-only list (oc.u_2.R).
package collections;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = oc.u_2.R;

    private EmptyListValue() {
    }
}
