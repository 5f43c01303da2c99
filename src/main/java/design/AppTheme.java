package design;

import app.ui11.DialogThemeKt;

/** The app's colour set local (DialogThemeKt.LocalAppColors) under the name the look screens read it by. */
public final class AppTheme {
    public static final androidx.compose.runtime.CompositionLocalKey localColors = DialogThemeKt.LocalAppColors;

    private AppTheme() {
    }
}
