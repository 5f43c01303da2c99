// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (d3.ColorFactory).
package d3;

public class ColorFactory extends d3.y_2 {

    public static void addOutline(d3.k_2 path, d3.h0_2 outline) {
        d3.h0_2.k(path, outline);
    }

    public static long argb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromLong(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long rgb(int red, int green, int blue) {
        return d3.h0_2.f(red, green, blue);
    }

    public static int toArgb(long color) {
        return d3.h0_2.H(color);
    }

    public ColorFactory(long value) {
        super(value);
    }
}
