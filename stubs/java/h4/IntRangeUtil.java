// Stand-in for androidx.compose.ui.text.TextRangeKt (h4.e0_2) under the name some files give it
// (h4.IntRangeUtil).
package h4;

public final class IntRangeUtil {
    private IntRangeUtil() {
    }

    /** drawText(drawScope, textLayoutResult, color, topLeft, alpha, mask) (e0_2.d) under the name the line-number canvas calls it by. */
    public static void drawTextLayout(f3.d_2 scope, k0_2 layout, long color, long topLeft, float alpha, int mask) {
        e0_2.d(scope, layout, color, topLeft, alpha, mask);
    }

    /** TextRange(start, end) packed. */
    public static long textRange(int start, int end) {
        return e0_2.b(start, end);
    }

    /** TextRange(start, end) packed, under the names some files use. */
    public static long pack(int start, int end) {
        return e0_2.b(start, end);
    }

    public static long packRange(int start, int end) {
        return e0_2.b(start, end);
    }

    public static long rangeOf(int start, int end) {
        return e0_2.b(start, end);
    }

    /** constrain(range, 0, length): both ends clamped into the text. */
    public static long clampRange(int length, long range) {
        int start = Math.max(0, Math.min(length, n0_2.f(range)));
        int end = Math.max(0, Math.min(length, n0_2.e(range)));
        return e0_2.b(start, end);
    }
}
