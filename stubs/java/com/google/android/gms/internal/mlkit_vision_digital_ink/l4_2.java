// Stand-in for Guava's ImmutableCollection.Builder capacity rule as shaded into ML Kit (shrunk name
// mlkit_vision_digital_ink.l4_2): b(old, needed) is expandedCapacity: the old capacity while it holds what is needed,
// else grown by half plus one.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class l4_2 {
    private l4_2() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        } else if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
