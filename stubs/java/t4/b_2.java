// Stand-in for androidx.compose.ui.unit.ConstraintsKt (shrunk name t4.b_2): making and applying
// constraints (packed as t4.a_2 describes).
package t4;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): set mask bits take 0 / Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.Infinity : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrainHeight(constraints, height). */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    /** constrainWidth(constraints, width). */
    public static int g(int width, long constraints) {
        return Math.max(a_2.c(constraints), Math.min(a_2.h(constraints), width));
    }
}
