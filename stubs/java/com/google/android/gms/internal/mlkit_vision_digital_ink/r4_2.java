// Stand-in for Guava's RegularImmutableList as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.r4_2):
// l(count, array) is the list of the first count elements of array; S the empty list's iterator.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class r4_2 extends l5_2 {
    public static final o4_2 S = new o4_2();

    private final Object[] items;
    private final int count;

    private r4_2(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    /** of(element): the list of one element. */
    public static r4_2 m(Object element) {
        return new r4_2(new Object[] {element}, 1);
    }

    public static l5_2 l(int count, Object[] items) {
        return new r4_2(items, count);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + count);
        }
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
