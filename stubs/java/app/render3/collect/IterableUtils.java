// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name app.render3.collect.IterableUtils: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package app.render3.collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeHint(Iterable iterable) {
        return oc.o_2.l(iterable);
    }
}
