// Stand-in for kotlin.collections.MapsKt (__MapsJVMKt part, kotlin-stdlib) under the name oc.MapsKt__MapsJVMKt.
package oc;

public final class MapsKt__MapsJVMKt {
    private MapsKt__MapsJVMKt() {
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
