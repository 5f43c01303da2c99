// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.draw.Color2).
package app.draw;

public class Color2 extends d3.y_2 {
    public static final int colorHash = 0;

    public static boolean colorEquals(long a, long b) {
        return d3.y_2.c(a, b);
    }

    public static String colorToString(long color) {
        return d3.y_2.i(color);
    }

    public Color2(long value) {
        super(value);
    }
}
