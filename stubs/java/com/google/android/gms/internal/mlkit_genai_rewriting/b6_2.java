// Stand-in for androidx.compose.ui.unit.IntSizeKt (IntSize.toSize) under the name some files give it
// (mlkit_genai_rewriting.b6_2).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class b6_2 {
    private b6_2() {
    }

    /** A packed IntSize (width high, height low) as a packed Size of floats. */
    public static long a(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
