package t8;

import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;

/**
 * The theme's composition locals under their shrunk names: a the colour set (a w0_2; the light set unless the
 * theme provides one), c the accent colour (the theme's accent local), and d, which gives its content an accent.
 */
public final class e7 {
    public static final g2.s2_2 a = new g2.s2_2(() -> new w0_2(ClinkColors.DEFAULT));
    public static final g2.w_2 c = DialogThemeKt.colorsPrimary;

    private e7() {
    }

    /** Shows content with tint as the accent colour. */
    public static void d(long tint, q2.d_2 content, g2.k0_2 composer, int changed) {
        g2.r_2.a(c.a(new graphics.Color2(tint)), content, composer, changed & 0x70 | 8);
    }
}
