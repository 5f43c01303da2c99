// Stand-in for androidx.compose.ui.geometry.RectKt, merged by the shrinker into the ML Kit-named class m5_2:
// Rect(offset, size).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class m5_2 {
    private m5_2() {
    }

    /** Rect(offset, size): offset packs x (high bits) and y, size packs width (high bits) and height. */
    public static c3.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new c3.c_2(left, top, left + width, top + height);
    }
}
