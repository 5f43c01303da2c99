// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name app.collections.EmptyValueMap.
package app.collections;

public final class EmptyValueMap {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyValueMap() {
    }
}
