// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (androidx.compose.ui.graphics.Color).
package androidx.compose.ui.graphics;

public class Color extends graphics.Color2 {
    /** Color.Transparent, Color.Black and Color.White as Kotlin files read them. */
    public static final Color Transparent = new Color(0L);
    public static final Color Black = new Color(d3.y_2.b);
    public static final Color White = new Color(d3.y_2.d);

    public Color(long value) {
        super(value);
    }

    /** The channels as Kotlin reads them (color.alpha, color.red …), 0..1. */
    public float getAlpha() {
        return alpha(a);
    }

    public float getRed() {
        return red(a);
    }

    public float getGreen() {
        return green(a);
    }

    public float getBlue() {
        return blue(a);
    }
}
