// Stand-in for kotlin.collections.CollectionsKt.toSet (kotlin-stdlib) under the invented name
// collections.SetConversions: hands on to the real function.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetConversions {
    private SetConversions() {
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
