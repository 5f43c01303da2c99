package app.render3;

import android.graphics.Color;

/** Colour compositing and WCAG contrast, as the theme parser checks its text colours. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /** foreground drawn over an opaque background: the opaque colour that shows. */
    public static int composite(int foreground, int background) {
        float a = Color.alpha(foreground) / 255.0f;
        return Color.rgb(Math.round(Color.red(foreground) * a + Color.red(background) * (1 - a)),
                Math.round(Color.green(foreground) * a + Color.green(background) * (1 - a)),
                Math.round(Color.blue(foreground) * a + Color.blue(background) * (1 - a)));
    }

    /** The WCAG contrast ratio of two opaque colours, 1 to 21. */
    public static double contrastRatio(int first, int second) {
        double l1 = KeyboardUtils.relativeLuminance(first);
        double l2 = KeyboardUtils.relativeLuminance(second);
        return (Math.max(l1, l2) + 0.05) / (Math.min(l1, l2) + 0.05);
    }

    /** The colour t of the way from from to to. */
    public static int blend(float t, int from, int to) {
        return ThemeGlassUtils.blend(t, from, to);
    }
}
