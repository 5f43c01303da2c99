// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorValues).
package app.graphics;

/**
 * Channels come from static calls on a packed long, where Compose's Color has them as properties.
 */
public class ColorValues extends graphics.Color2 {
    public static final long black = d3.y_2.b;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static float blue(long color) {
        return d3.y_2.e(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public static float green(long color) {
        return d3.y_2.g(color);
    }

    public static float red(long color) {
        return d3.y_2.h(color);
    }

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorValues(long value) {
        super(value);
    }
}
