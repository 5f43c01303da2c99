// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (color.ColorFactory).
package color;

public class ColorFactory extends d3.y_2 {

    public static long fromRgba(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public ColorFactory(long value) {
        super(value);
    }
}
