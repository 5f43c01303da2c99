// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name oc.ArraysKt: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {
    }

    public static Object[] copyInto(Object[] src, Object[] dst, int destOffset, int start, int end) {
        return oc.l_2.g(src, dst, destOffset, start, end);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        oc.l_2.n(from, to, value, array);
    }

    public static float last(float[] a) {
        return kotlin.collections.ArraysKt.last(a);
    }

    public static Object last(Object[] a) {
        return kotlin.collections.ArraysKt.last(a);
    }

    public static long[] copyInto(long[] src, long[] dst, int destOffset, int start, int end) {
        return oc.l_2.g(src, dst, destOffset, start, end);
    }

    public static int[] copyInto(int[] src, int[] dst, int destOffset, int start, int end) {
        return oc.l_2.g(src, dst, destOffset, start, end);
    }

    public static float[] copyInto(float[] src, float[] dst, int destOffset, int start, int end) {
        return oc.l_2.g(src, dst, destOffset, start, end);
    }
}
