// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the invented name collections.EmptyMapValue:
// INSTANCE is the empty, read-only map (collections.EmptyMap's).
package collections;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {
    }
}
