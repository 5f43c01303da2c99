// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorUtils).
package app.graphics;

public class ColorUtils extends d3.y_2 {

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorUtils(long value) {
        super(value);
    }
}
