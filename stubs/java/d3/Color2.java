// Stand-in for a Compose ui class (shrunk name d3.Color2): Color helpers on packed colour longs (d3.y_2 values)
// under the names the files call them by.
package d3;

public class Color2 {
    /** Color.Black. */
    public static final long primary = y_2.b;
    /** Color.White. */
    public static final long secondary = y_2.d;

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return y_2.b(alpha, color);
    }

    /** Color equality of two packed values. */
    public static boolean equal(long a, long b) {
        return y_2.c(a, b);
    }

    /** Color.toString. */
    public static String format(long color) {
        return y_2.i(color);
    }
}
