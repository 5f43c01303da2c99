// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (colors.ColorConversions).
package colors;

public class ColorConversions extends graphics.Color2 {

    public static long fromArgb(long argb) {
        return d3.h0_2.d(argb);
    }

    public ColorConversions(long value) {
        super(value);
    }
}
