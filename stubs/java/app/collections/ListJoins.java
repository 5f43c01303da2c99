// Stand-in for kotlin.collections.CollectionsKt.plus (kotlin-stdlib) under the invented name app.collections.ListJoins.
package app.collections;

public final class ListJoins {
    private ListJoins() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return ListUtils.plus(first, second);
    }
}
