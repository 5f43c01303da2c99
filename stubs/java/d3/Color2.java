// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (d3.Color2).
package d3;

public class Color2 extends d3.y_2 {
    public static final long Black = d3.y_2.b;
    public static final long DarkGray = (0xFF444444L << 32);
    public static final long LightGray = (0xFFCCCCCCL << 32);
    public static final long White = d3.y_2.d;
    public static final long primary = d3.y_2.c;
    public static final long secondary = d3.y_2.c;
    public static final int stability = 0;

    public static boolean colorsEqual(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static long copy(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static boolean equal(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String format(long color) {
        return d3.y_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }
}
