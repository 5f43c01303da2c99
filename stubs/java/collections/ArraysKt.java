// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name collections.ArraysKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static java.util.List asList(float[] a) {
        return new oc.m_2(a);
    }

    public static int indexOf(Object[] a, Object e) {
        return kotlin.collections.ArraysKt.indexOf(a, e);
    }

    public static float max(float[] a) {
        return kotlin.collections.ArraysKt.maxOrThrow(a);
    }
}
