// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.Color).
package graphics;

public class Color extends d3.y_2 {
    public static final long Black = d3.y_2.b;
    public static final long Transparent = d3.y_2.k;
    public static final long White = d3.y_2.d;
    public static final int marker = 0;

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    /** android.graphics.Color.HSVToColor, which files reach through this name. */
    public static int HSVToColor(float[] hsv) {
        return android.graphics.Color.HSVToColor(hsv);
    }

    public Color(long value) {
        super(value);
    }
}
