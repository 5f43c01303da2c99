// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the invented name app.collections.ArrayUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(byte[] a, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(a, from, to);
    }
}
