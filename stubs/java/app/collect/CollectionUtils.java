// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.collect.CollectionUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
