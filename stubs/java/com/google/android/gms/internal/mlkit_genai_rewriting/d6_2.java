// Stand-in for androidx.compose.ui.unit.VelocityKt (Compose ui), which the shrinker merged into this
// ML-Kit-named class: Velocity(x, y) packed into a long (x's float bits high, y's low).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class d6_2 {
    private d6_2() {
    }

    /** Velocity(x, y). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
