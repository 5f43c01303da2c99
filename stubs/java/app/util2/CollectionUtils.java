// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.util2.CollectionUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.util2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
