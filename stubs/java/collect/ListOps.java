// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name collect.ListOps: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package collect;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static Object removeLastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }
}
