// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (palette.ColorOps).
package palette;

public class ColorOps extends d3.y_2 {

    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    public ColorOps(long value) {
        super(value);
    }
}
