// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.draw.ColorFactory).
package app.draw;

public class ColorFactory extends d3.y_2 {

    public static void addOutlineTo(d3.k_2 path, d3.h0_2 outline) {
        d3.h0_2.k(path, outline);
    }

    public static int toArgb(long color) {
        return d3.h0_2.H(color);
    }

    public ColorFactory(long value) {
        super(value);
    }
}
