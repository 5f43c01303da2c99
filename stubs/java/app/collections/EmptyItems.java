// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the invented name app.collections.EmptyItems:
// INSTANCE is the one empty list, app.collections.EmptyList.INSTANCE.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
