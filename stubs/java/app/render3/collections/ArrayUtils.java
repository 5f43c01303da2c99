// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name app.render3.collections.ArrayUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List toList(Object[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static java.util.List toList(float[] a) {
        return new oc.m_2(a);
    }
}
