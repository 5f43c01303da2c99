package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class hl {
    // Converts the bits of an unsigned long to a double
    public static final double a(long bits) {
        // Example: -1L gives (2^53-1)*2048 + 2047, about 1.8447e19.
        return (double) (bits >>> 11) * 2048 + (bits & 0x7ffL);
    }
}
