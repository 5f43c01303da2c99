// Stand-in for kotlin.collections.ArraysKt.copyInto$default (kotlin-stdlib) under the invented name
// app.collections.ArrayCopy: copyRange(destinationOffset, mask, source, destination) copies the source into the
// destination; the mask bits 2, 4 and 8 take the defaults (offset 0, from the start to the end of the source).
package app.collections;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static float[] copyRange(int destinationOffset, int mask, float[] source, float[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        System.arraycopy(source, 0, destination, offset, source.length);
        return destination;
    }
}
