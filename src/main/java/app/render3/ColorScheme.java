package app.render3;

import android.graphics.Color;

import java.util.List;

/**
 * Colour scheme of the dictation visuals and pen ink: a low, middle and high colour that effects
 * sample along a position from 0 to 1. The settings key is the lower-case name.
 */
public enum ColorScheme {
    AURORA(0xFF2EE6A8, 0xFF2F9BFF, 0xFF9B5CFF),
    EMBER(0xFFFF4D1C, 0xFFFF9A2E, 0xFFFFD36B),
    VIOLET(0xFF5B2EFF, 0xFF9B5CFF, 0xFFE08CFF),
    MINT(0xFF1FBF8F, 0xFF5BE3B0, 0xFFC8FFE8),
    MONO(0xFF5F5F66, 0xFFA8A8B0, 0xFFF2F2F5),
    ROSE(0xFFE0306B, 0xFFFF7AA2, 0xFFFFC4D6),
    OCEAN(0xFF0B4F9C, 0xFF1E90D6, 0xFF7FE0FF),
    NEON(0xFFFF2BD6, 0xFF2BFFF1, 0xFFB6FF2B),
    GOLD(0xFFB07A12, 0xFFE8B531, 0xFFFFE8A3),
    FROST(0xFF7FB2FF, 0xFFBFE0FF, 0xFFFFFFFF),
    PRISM(0xFFFF3B3B, 0xFF3BFF7A, 0xFF3B6BFF),
    SUNSET(0xFFFF5E62, 0xFFFF9966, 0xFFFFD86B),
    CITRUS(0xFF8BC34A, 0xFFFFEB3B, 0xFFFF9800),
    BUBBLEGUM(0xFFFF77C8, 0xFFB88CFF, 0xFF7FD8FF),
    MIDNIGHT(0xFF101A4A, 0xFF2B3F9E, 0xFF6F86FF);

    public static final List ENTRIES = List.of(values());
    public static final ColorScheme FALLBACK = AURORA;
    public static final ColorSchemeCompanion Companion = new ColorSchemeCompanion();
    public static final ThemeGlassUtils defaultScheme = ThemeGlassUtils.instance;

    public final String key;
    public final int low;
    public final int mid;
    public final int high;

    ColorScheme(int low, int mid, int high) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.low = low;
        this.mid = mid;
        this.high = high;
    }

    /** The colour at position t (0 low, 0.5 middle, 1 high); on a light background it is darkened a little. */
    public final int colorAt(double t, boolean dark) {
        double p = Math.max(0.0, Math.min(1.0, t));
        int from = p < 0.5 ? low : mid;
        int to = p < 0.5 ? mid : high;
        float f = (float) (p < 0.5 ? p * 2 : (p - 0.5) * 2);
        float shade = dark ? 1.0f : 0.85f;
        int r = (int) ((Color.red(from) + (Color.red(to) - Color.red(from)) * f) * shade);
        int g = (int) ((Color.green(from) + (Color.green(to) - Color.green(from)) * f) * shade);
        int b = (int) ((Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f) * shade);
        return Color.rgb(r, g, b);
    }

    public final int colorAt(float t, boolean dark) {
        return colorAt((double) t, dark);
    }

    public final int colorFor(double t, boolean dark) {
        return colorAt(t, dark);
    }
}
