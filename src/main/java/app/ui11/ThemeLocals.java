package app.ui11;

import androidx.compose.runtime.CompositionLocalKey;

/**
 * The theme's composition locals under the names the screens read them by: the colour set (ClinkColors,
 * DialogThemeKt.shapesDefault), the chrome palette (DialogThemeKt.shapesLarge), the accent colour
 * (DialogThemeKt.colorsPrimary) and the default text style (DialogThemeKt.typographyDefault).
 * The colour set local always holds a ThemeColors (its default ClinkColors.DARK, ClinkColors.LIGHT and the set
 * DialogThemeKt builds are all made as ThemeColors, the most derived colour class), so the readers' casts to
 * ClinkColors, AppColors and ThemeColors all hold.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = DialogThemeKt.shapesDefault, LocalColors = colors,
            localColors = colors, COLORS = colors, LOCAL_COLORS = colors, localThemeColors = colors,
            localThemeInfo = colors;
    public static final CompositionLocalKey palette = DialogThemeKt.shapesLarge, PALETTE = palette, chrome = palette;
    public static final g2.w_2 LocalAccent = DialogThemeKt.colorsPrimary, accentColor = LocalAccent,
            ACCENT_COLOR = LocalAccent, accent = LocalAccent, LocalAccentColor = LocalAccent, LocalTint = LocalAccent,
            LOCAL_TINT = LocalAccent, localPrimary = LocalAccent, SLIDER_COLOR = LocalAccent;
    public static final g2.w_2 LocalTextStyle = DialogThemeKt.typographyDefault;
    public static final g2.s2_2 LocalReduceMotion = CompositionLocalsKt.LocalReduceMotion;
    /** The content (text) colour, as DialogThemeKt.LocalContentColor. */
    public static final g2.s2_2 localContentColor = DialogThemeKt.LocalContentColor;
    public static final g2.w_2 LocalDefaultEnabled = CompositionLocals.localEnabled, enabled = LocalDefaultEnabled;
    /** Whether the pointer is coarse (a finger, as on a phone): true unless provided. */
    public static final g2.s2_2 COARSE_POINTER = new g2.s2_2(() -> Boolean.TRUE);
    /** Whether the high-contrast look is on: false unless provided. */
    public static final g2.s2_2 LocalHighContrast = DialogThemeKt.LocalHighContrast;
    /** Whether the sliders draw their alternate style: false unless provided. */
    public static final g2.s2_2 ALTERNATE_STYLE = new g2.s2_2(() -> Boolean.FALSE);
    /** The content colour under the capitalised name. */
    public static final g2.s2_2 LocalContentColor = localContentColor;
    /**
     * The design theme (design.AppTheme) the letter grids take and pass on: nothing provides one, so it reads null
     * unless a screen provides it.
     */
    public static final g2.s2_2 localTheme = new g2.s2_2(() -> null), LocalAppTheme = localTheme;
    /** The theme's style set (colours, style names, slot maps) for the menu screens: the default set unless provided. */
    public static final g2.s2_2 LocalStyle = new g2.s2_2(() -> app.ui10.ThemeStyle.DEFAULT);
    /** Whether a settings row reacts to presses (the row button's enabled flag): true unless provided. */
    public static final g2.s2_2 LocalPressEffect = new g2.s2_2(() -> Boolean.TRUE);
    /** The editor chrome's toggle flag and spacing (the keyboard settings provide false and 16 dp). */
    public static final g2.s2_2 localToggle = new g2.s2_2(() -> Boolean.FALSE);
    public static final g2.s2_2 localSpacing = new g2.s2_2(() -> new t4.f_2(16));
    /** The editor chrome's background, surface and on-background colours (d3.y_2), provided from the colour set. */
    public static final CompositionLocalKey localBackground = new CompositionLocalKey(() -> new d3.y_2(ClinkColors.DEFAULT.background)),
            localSurface = new CompositionLocalKey(() -> new d3.y_2(ClinkColors.DEFAULT.surface)),
            localOnBackground = new CompositionLocalKey(() -> new d3.y_2(ClinkColors.DEFAULT.onBackground));

    private ThemeLocals() {
    }

    /** What the theme provides where the composer is: its chrome palette. */
    public static final class Current {
        public final ChromePalette palette;

        Current(ChromePalette palette) {
            this.palette = palette;
        }
    }

    /** The theme where the composer is (the chrome palette of the palette local). */
    public static Current current(g2.k0_2 composer) {
        return new Current((ChromePalette) composer.k(palette));
    }

    /** The current colour set. */
    public static ClinkColors colors(g2.k0_2 composer) {
        return (ClinkColors) composer.k(colors);
    }
}
