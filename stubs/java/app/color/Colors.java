// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.color.Colors).
package app.color;

public class Colors extends d3.y_2 {

    public static long colorOf(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public Colors(long value) {
        super(value);
    }
}
