// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.ColorUtils).
// The one ColorUtils colour class: files that named it app.graphics are pointed here; a Color2, so a colour boxed
// here passes a cast to the one Color2.
package graphics;

public class ColorUtils extends Color2 {
    public static final long NEUTRAL = d3.y_2.c;
    public static final long TRANSPARENT = d3.y_2.k;

    public static float alpha(long color) {
        return d3.y_2.d(color);
    }

    public static float blue(long color) {
        return d3.y_2.e(color);
    }

    public static long copyAlpha(float alpha, long color) {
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

    public ColorUtils(long value) {
        super(value);
    }
}
