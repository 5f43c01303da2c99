// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name collections.ArrayUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static java.util.List asList(float[] a) {
        return new oc.m_2(a);
    }

    public static byte[] concat(byte[] a, byte[] b) {
        return kotlin.collections.ArraysKt.plus(a, b);
    }
}
