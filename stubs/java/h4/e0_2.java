// Stand-in for androidx.compose.ui.text's top-level functions merged by R8 (TextRangeKt, TextMeasurer
// helpers, TextPainter, TextStyleKt; shrunk name h4.e0_2).
package h4;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end) packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** drawText$default(scope, layout, color, topLeft, alpha, mask): nothing is drawn. */
    public static void d(f3.d_2 scope, k0_2 layout, long color, long topLeft, float alpha, int mask) {
    }

    /** rememberTextMeasurer(cacheSize, composer, changed). */
    public static m0_2 i(int cacheSize, int changed, g2.k0_2 composer) {
        Object remembered = composer.R();
        if (!(remembered instanceof m0_2)) {
            remembered = new m0_2();
            composer.n0(remembered);
        }
        return (m0_2) remembered;
    }

    /** resolveDefaults(style, layoutDirection). */
    public static o0_2 j(o0_2 style, t4.m_2 layoutDirection) {
        return style;
    }
}
