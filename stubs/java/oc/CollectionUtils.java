// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name oc.CollectionUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package oc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Collection asCollection(Object a) {
        return a instanceof java.util.Collection ? (java.util.Collection) a : a instanceof Object[] ? java.util.Arrays.asList((Object[]) a) : kotlin.collections.CollectionsKt.toList((Iterable) a);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }

    public static java.util.List copyOf(java.util.Collection a) {
        return new java.util.ArrayList(a);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
