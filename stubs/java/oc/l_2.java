// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its shrunk name oc.l_2.
// Arguments are taken in the order the shrinker left at the call sites.
package oc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** filterNotNull(array). */
    public static ArrayList q(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object e : array) {
            if (e != null) {
                result.add(e);
            }
        }
        return result;
    }

    /** copyOfRange(array, from, to). */
    public static byte[] l(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** fill(array, value, from, to), range first. */
    public static void n(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] g(Object[] src, Object[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto for float arrays. */
    public static float[] g(float[] src, float[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto for int arrays. */
    public static int[] g(int[] src, int[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }

    /** copyInto for long arrays. */
    public static long[] g(long[] src, long[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
        return dst;
    }
}
