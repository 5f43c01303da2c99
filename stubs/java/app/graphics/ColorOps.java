// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorOps).
package app.graphics;

public class ColorOps extends d3.y_2 {
    public static final long white = d3.y_2.d;

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorOps(long value) {
        super(value);
    }
}
