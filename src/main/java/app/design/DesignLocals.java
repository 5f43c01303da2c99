package app.design;

/**
 * The locals the glyph editor reads: the theme's colour set (DialogThemeKt.LocalColors), the content colour
 * (LocalContentColor, c2.a2_2.a) and whether its controls are enabled (on unless provided).
 */
public final class DesignLocals {
    public static final androidx.compose.runtime.CompositionLocalKey localTheme = app.ui11.DialogThemeKt.LocalColors;
    public static final g2.w_2 localContentColor = c2.a2_2.a;
    public static final g2.s2_2 localControlsEnabled = new g2.s2_2(() -> Boolean.TRUE);

    private DesignLocals() {
    }

    public static androidx.compose.runtime.CompositionLocalKey getLocalTheme() {
        return localTheme;
    }

    public static g2.w_2 getLocalContentColor() {
        return localContentColor;
    }
}
