// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collections.CollectionUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int capacityOf(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int l(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
