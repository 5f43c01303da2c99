// Stand-in for androidx.compose.ui.graphics.Color (d3.y_2) and its functions under the name some files give it (graphics.ColorFactory).
// The one ColorFactory: files that named it app.color, app.draw, app.graphics, color or d3 are pointed here. It is a
// Color2, so a colour boxed here passes a cast to the one Color2.
package graphics;

public class ColorFactory extends Color2 {
    public static final d3.t0_2 RECTANGLE = d3.h0_2.b;
    public static final d3.t0_2 rectangle = d3.h0_2.b;
    public static final long defaultColor = d3.y_2.c;
    public static final d3.t0_2 rectangleShape = d3.h0_2.b;

    public static void addOutline(d3.k_2 path, d3.h0_2 outline) {
        d3.h0_2.k(path, outline);
    }

    public static void addOutlineTo(d3.k_2 path, d3.h0_2 outline) {
        d3.h0_2.k(path, outline);
    }

    public static long argb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long color(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long color(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long colorFromInt(long argb) {
        return d3.h0_2.d(argb);
    }

    public static d3.l0_2 colorStops(Object[] colorStops, long center, int mask) {
        return d3.r0_2.i(colorStops, center, mask);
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

    public static long fromInt(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromLong(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long fromRgba(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long fromRgb(long argb) {
        return d3.h0_2.d(argb);
    }

    public static w2.q_2 graphicsLayer(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return d3.h0_2.s(modifier, block);
    }

    public static w2.q_2 graphicsLayer(w2.q_2 modifier, float a, float b, float c, float d, d3.z0_2 shape, int mask) {
        return d3.h0_2.t(modifier, a, b, c, d, shape, mask);
    }

    /**
     * Turns HSL into HSV and then calls the platform's HSVToColor, which rounds each channel to 8
     * bits and always gives full alpha. The library's Color.hsl instead keeps float channels and
     * also takes an alpha and a colour space.
     */
    public static long hsl(float hue, float saturation, float lightness) {
        return d3.h0_2.c(android.graphics.Color.HSVToColor(hsv(hue, saturation, lightness)));
    }

    public static long lerp(float x, float y) {
        return d3.h0_2.i(x, y);
    }

    public static long lerp(float fraction, long start, long stop) {
        return d3.h0_2.x(fraction, start, stop);
    }

    public static d3.l0_2 linearGradient(java.util.List colors, long start, long end, int mask) {
        return d3.r0_2.h(colors, start, end, mask);
    }

    public static long mix(float fraction, long start, long stop) {
        return d3.h0_2.x(fraction, start, stop);
    }

    public static long of(long argb) {
        return d3.h0_2.d(argb);
    }

    public static long rgb(int red, int green, int blue) {
        return d3.h0_2.f(red, green, blue);
    }

    public static long rgb(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static long rgba(float red, float green, float blue, float alpha, int mask) {
        return d3.h0_2.e(red, green, blue, alpha, mask);
    }

    public static int toArgb(long color) {
        return d3.h0_2.H(color);
    }

    public static long transformOrigin(float x, float y) {
        return d3.h0_2.i(x, y);
    }

    public static w2.q_2 withCallback(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    public static w2.q_2 withFade(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return a3.j_2.e(modifier, block);
    }

    /**
     * This is the usual HSL-to-HSV step, with v = l + s·min(l, 1 − l) and HSV saturation 2(1 −
     * l/v), or 0 when v is 0. For example, s 1 and l 0.5 give v 1 and saturation 1.
     */
    private static float[] hsv(float hue, float saturation, float lightness) {
        float v = lightness + saturation * Math.min(lightness, 1f - lightness);
        return new float[] {hue, v == 0f ? 0f : 2f * (1f - lightness / v), v};
    }

    public ColorFactory(long value) {
        super(value);
    }
}
