package app.ui11;

import androidx.compose.runtime.CompositionLocalKey;

/**
 * The shared components' composition locals: whether controls are enabled (true unless provided), the
 * theme's colour set, accent, chrome palette and text style (DialogThemeKt's locals), and the options a
 * screen may provide (determinate progress, an overlay or text colour; off or unset); a label button is tinted
 * and pressable while enabled (LocalTintedButtons is the enabled local).
 */
public class CompositionLocals {
    public static final g2.w_2 localEnabled = DialogThemeKt.LocalEnabled;
    public static final g2.w_2 enabledLocal = localEnabled, LocalEnabled = localEnabled, enabled = localEnabled;
    public static final CompositionLocalKey themeColors = DialogThemeKt.shapesDefault, LocalColors = themeColors,
            localColors = themeColors, themeColorsLocal = themeColors, LocalButtonColors = themeColors, localStyle = themeColors;
    public static final g2.w_2 localAccentColor = DialogThemeKt.colorsPrimary, LocalAccentColor = localAccentColor,
            localColor = localAccentColor;
    public static final CompositionLocalKey chromePaletteLocal = DialogThemeKt.shapesLarge,
            palette = chromePaletteLocal;
    public static final g2.w_2 localTextStyle = DialogThemeKt.typographyDefault;
    public static final g2.w_2 LocalTintedButtons = localEnabled;
    public static final g2.s2_2 localDeterminateProgress = new g2.s2_2(() -> Boolean.FALSE);
    public static final g2.s2_2 overlayColor = new g2.s2_2(() -> null);
    public static final g2.s2_2 localTextColor = DialogThemeKt.contentColor;
    /** The content colour (graphics.Color2), unspecified unless provided. */
    public static final g2.s2_2 LocalContentColor = new g2.s2_2(() -> new graphics.Color2(d3.y_2.l));

    protected CompositionLocals() {
    }
}
