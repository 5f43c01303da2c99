// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name app.collect.ArraysKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List toList(Object[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static java.util.List toList(double[] a) {
        return kotlin.collections.ArraysKt.toList(a);
    }

    public static java.util.List toList(float[] a) {
        return new oc.m_2(a);
    }
}
