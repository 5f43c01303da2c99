// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (androidx.compose.ui.graphics.Color).
package androidx.compose.ui.graphics;

public class Color extends d3.y_2 {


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
