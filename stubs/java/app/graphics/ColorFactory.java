// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.graphics.ColorFactory).
package app.graphics;

public class ColorFactory extends d3.y_2 {
    public static final d3.t0_2 RECTANGLE = d3.h0_2.b;

    public static long color(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long colorFromInt(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long fromRgb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static w2.q_2 graphicsLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }

    public static long lerp(float x, float y) {
        return d3.h0_2.i(x, y);
    }

    public static int toArgb(long color) {
        return d3.h0_2.H(color);
    }

    public static long transformOrigin(float x, float y) {
        return d3.h0_2.i(x, y);
    }

    public ColorFactory(long value) {
        super(value);
    }
}
