// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name collections.EmptyMapHolder:
// INSTANCE is the one empty map, collections.EmptyMap.INSTANCE.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
