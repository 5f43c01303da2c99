package app.theme;

import app.ui11.DialogThemeKt;

/** The theme's composition locals under the names the theme editor reads them by: the chrome palette and the accent colour. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.CompositionLocalKey LocalPalette = DialogThemeKt.LocalPalette;
    public static final g2.w_2 LocalAccentColor = DialogThemeKt.LocalAccentColor;
    /** The palette the themed content is built from (BackgroundEditorKt.rememberThemeContent). */
    public static final androidx.compose.runtime.CompositionLocalKey LocalThemeSpec = DialogThemeKt.LocalPalette;

    /** Whether the editor's controls take input (DialogThemeKt.LocalEnabled), as the light direction dial reads it. */
    public static final g2.w_2 LocalBooleanSetting = DialogThemeKt.LocalEnabled;

    private ThemeLocals() {
    }
}
