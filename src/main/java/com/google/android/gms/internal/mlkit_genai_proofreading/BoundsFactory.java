package com.google.android.gms.internal.mlkit_genai_proofreading;

/** Rectangles from a packed offset and a packed size (each two floats, x or width in the high half). */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static c3.c_2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new c3.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
