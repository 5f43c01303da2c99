// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name collections.IterableUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int size(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
