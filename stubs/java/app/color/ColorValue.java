// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.color.ColorValue).
package app.color;

public class ColorValue extends d3.y_2 {
    public static final long FALLBACK = d3.y_2.c;
    public static final long Unspecified = d3.y_2.l;
    public static final long White = d3.y_2.d;
    public static final int stable = 0;

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorValue(long value) {
        super(value);
    }
}
