package app.render3;

import android.graphics.Color;

/**
 * The colour and noise helpers the material drawer calls by these names: most hand on to
 * ThemeGlassUtils and KeyboardUtils; the rest are the plain arithmetic their names say.
 */
public final class CacheLock {
    private CacheLock() {
    }

    public static int argbFromUnit(int alpha, double red, double green, double blue) {
        return ThemeGlassUtils.argbFromUnit(alpha, red, green, blue);
    }

    public static double channelUnit(int color, int shift) {
        return ThemeGlassUtils.channelUnit(color, shift);
    }

    public static double luma(int color) {
        return ThemeGlassUtils.luma(color);
    }

    public static double relativeLuminance(int color) {
        return ThemeGlassUtils.relativeLuminance(color);
    }

    public static double hashNoise(int x, int y) {
        return ThemeGlassUtils.hashNoise(x, y);
    }

    public static int withAlphaFraction(int color, float fraction) {
        return ThemeGlassUtils.withAlphaFraction(color, fraction);
    }

    public static int blendWithWhite(int color, float factor) {
        return KeyboardUtils.blendWithWhite(color, factor);
    }

    /** Black at the given opacity (0..1). */
    public static int blackWithAlpha(float alpha) {
        return ThemeGlassUtils.withAlphaFraction(Color.BLACK, alpha);
    }

    /** The colour with its own alpha multiplied by factor. */
    public static int scaleAlpha(int color, float factor) {
        int alpha = Math.round(Math.max(0.0f, Math.min(1.0f, Color.alpha(color) / 255.0f * factor)) * 255.0f);
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** The colour with red, green and blue multiplied by factor (alpha kept). */
    public static int scaleBrightness(int color, float factor) {
        return Color.argb(Color.alpha(color), unitToByteInt(Color.red(color) / 255.0 * factor),
                unitToByteInt(Color.green(color) / 255.0 * factor), unitToByteInt(Color.blue(color) / 255.0 * factor));
    }

    /** A channel (by bit shift) moved 45% of the way from the colour's luma toward its own value. */
    public static double channelWeight(double luma, int color, int shift) {
        return (ThemeGlassUtils.channelUnit(color, shift) - luma) * 0.45 + luma;
    }

    /** The edge tone of a surface of this tint, as eink keys draw it. */
    public static int computeEdgeColor(int tint, boolean dark) {
        return ThemeGlassUtils.surfaceTone(tint, dark);
    }

    /** Ink readable on background, tinted toward accent. */
    public static int pickReadableColor(int background, int accent) {
        return ThemeGlassUtils.contrastColor(background, accent);
    }

    /** Smooth value noise at (x, y): the lattice hash blended with smoothstep weights, in 0..1. */
    public static double smoothNoise(double x, double y) {
        int x0 = (int) Math.floor(x);
        int y0 = (int) Math.floor(y);
        double fx = x - x0;
        double fy = y - y0;
        double sx = fx * fx * (3 - 2 * fx);
        double sy = fy * fy * (3 - 2 * fy);
        double top = ThemeGlassUtils.hashNoise(x0, y0) * (1 - sx) + ThemeGlassUtils.hashNoise(x0 + 1, y0) * sx;
        double bottom = ThemeGlassUtils.hashNoise(x0, y0 + 1) * (1 - sx) + ThemeGlassUtils.hashNoise(x0 + 1, y0 + 1) * sx;
        return top * (1 - sy) + bottom * sy;
    }

    /** A 0..1 value as an unsigned byte, rounded and clamped. */
    public static byte unitToByte(double value) {
        return (byte) unitToByteInt(value);
    }

    private static int unitToByteInt(double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }
}
