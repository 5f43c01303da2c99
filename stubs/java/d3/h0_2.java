// Stand-in for androidx.compose.ui.graphics.Outline (shrunk name d3.h0_2), with the graphics top-level
// functions that R8 merged into its class (ColorKt, GraphicsLayerModifierKt, RectangleShapeKt,
// TransformOriginKt, ColorMatrix, AndroidPaint, outline helpers). Colors are packed as d3.y_2 says.
package d3;

public abstract class h0_2 {
    /** RectangleShape. */
    public static final t0_2 b = t0_2.INSTANCE;

    protected h0_2() {
    }

    /** A graphicsLayer element: its block, or the values handed in. */
    public static final class GraphicsLayer {
        public final Object block;
        public final Object[] values;

        GraphicsLayer(Object block, Object... values) {
            this.block = block;
            this.values = values;
        }
    }

    /** graphicsLayer(modifier, block). */
    public static w2.q_2 s(w2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return w2.Modifiers.plus(modifier, new GraphicsLayer(block));
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, shadowElevation..., shape, mask). */
    public static w2.q_2 t(w2.q_2 modifier, float a, float b, float c, float d, z0_2 shape, int mask) {
        return w2.Modifiers.plus(modifier, new GraphicsLayer(null, a, b, c, d, shape, mask));
    }

    /** graphicsLayer$default, a second variant. */
    public static w2.q_2 u(w2.q_2 modifier, float a, float b, float c, float d, z0_2 shape, int mask) {
        return t(modifier, a, b, c, d, shape, mask);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace)$default: mask 8 leaves alpha at 1. */
    public static long e(float red, float green, float blue, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        return c((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Color(red, green, blue) in 0..255, opaque. */
    public static long f(int red, int green, int blue) {
        return c(0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** toArgb(color). */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver(foreground, background). */
    public static long m(long fg, long bg) {
        float fa = y_2.d(fg);
        float ba = y_2.d(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return y_2.k;
        }
        return e((y_2.h(fg) * fa + y_2.h(bg) * ba * (1f - fa)) / a,
                (y_2.g(fg) * fa + y_2.g(bg) * ba * (1f - fa)) / a,
                (y_2.e(fg) * fa + y_2.e(bg) * ba * (1f - fa)) / a, a, 0);
    }

    /** lerp(start, stop, fraction) of colors. */
    public static long x(float fraction, long start, long stop) {
        return e(y_2.h(start) + (y_2.h(stop) - y_2.h(start)) * fraction,
                y_2.g(start) + (y_2.g(stop) - y_2.g(start)) * fraction,
                y_2.e(start) + (y_2.e(stop) - y_2.e(start)) * fraction,
                y_2.d(start) + (y_2.d(stop) - y_2.d(start)) * fraction, 0);
    }

    /** luminance(color) (relative luminance of sRGB). */
    public static float y(long color) {
        return 0.2126f * linear(y_2.h(color)) + 0.7152f * linear(y_2.g(color)) + 0.0722f * linear(y_2.e(color));
    }

    private static float linear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed. */
    public static long i(float x, float y) {
        return c3.b_2.a(x, y);
    }

    /** Paint(). */
    public static i_2 h() {
        return new i_2();
    }

    /** ColorMatrix(): the identity 4x5 matrix. */
    public static float[] n() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation(matrix, saturation). */
    public static void C(float[] matrix, float saturation) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }

    /** addOutline(path, outline). */
    public static void k(k_2 path, h0_2 outline) {
        if (outline instanceof o0_2) {
            k_2.b(path, ((o0_2) outline).a);
        } else if (outline instanceof p0_2) {
            c3.d_2 r = ((p0_2) outline).a;
            k_2.b(path, new c3.c_2(r.a, r.b, r.c, r.d));
        } else if (outline instanceof n0_2) {
            path.a.addPath(((n0_2) outline).a.a);
        }
    }

    /** ImageBitmap(width, height, config): a bitmap of that size (config as d3.h.getConfig numbers it). */
    public static h createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new h(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static w_2 canvasFor(h image) {
        return new w_2(new android.graphics.Canvas(image.a));
    }

    /** TransformOrigin(pivotX, pivotY) under the name Kotlin files call it by. */
    public static long pivot(float x, float y) {
        return i(x, y);
    }

    /** drawOutline(outline, color) under the name Kotlin files call it by; nothing is drawn. */
    public static void paint(f3.d_2 scope, h0_2 outline, long color) {
    }
}
