// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.render3.collections.IterableUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static int count(Iterable iterable) {
        return kotlin.collections.CollectionsKt.count(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
