// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round (Compose ui), which the shrinker merged into
// this ML-Kit-named class: an Offset (x's float bits high, y's low) rounded to an IntOffset (x high,
// y low).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class z5_2 {
    private z5_2() {
    }

    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
