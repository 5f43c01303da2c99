// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (design.ColorMath).
package design;

public class ColorMath extends graphics.Color2 {

    public static long blend(long color, long over) {
        return d3.h0_2.m(over, color);
    }

    public ColorMath(long value) {
        super(value);
    }
}
