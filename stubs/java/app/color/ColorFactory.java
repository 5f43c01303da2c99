// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (app.color.ColorFactory).
package app.color;

public class ColorFactory extends d3.y_2 {
    public static final d3.t0_2 rectangle = d3.h0_2.b;

    public static long color(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long create(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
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

    public static w2.q_2 withFade(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    public ColorFactory(long value) {
        super(value);
    }
}
