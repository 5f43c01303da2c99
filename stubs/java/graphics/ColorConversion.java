// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.ColorConversion).
package graphics;

public class ColorConversion extends Color2 {

    public static int toArgb(long color) {
        return d3.h0_2.H(color);
    }

    public ColorConversion(long value) {
        super(value);
    }
}
