// Stand-in for Guava's CollectPreconditions as shaded into ML Kit (shrunk name mlkit_vision_digital_ink.b6_2):
// g(value, name) is checkNonnegative.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class b6_2 {
    private b6_2() {
    }

    public static int g(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
