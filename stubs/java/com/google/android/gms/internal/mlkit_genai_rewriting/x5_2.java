// Stand-in for androidx.compose.ui.unit.DpKt's DpSize(width, height) under the name some files give it
// (mlkit_genai_rewriting.x5_2): the two dp values packed as floats, width high.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class x5_2 {
    private x5_2() {
    }

    public static long a(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** DpSize of whole dp values (a configuration's screen size). */
    public static long a(int width, int height) {
        return a((float) width, (float) height);
    }
}
