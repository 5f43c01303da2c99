package app.ui11;

/**
 * The composition locals the suggestion and progress rows read: the theme's colour set (CompositionLocals'
 * themeColors) and whether animations run (on unless provided).
 */
public final class AppLocals {
    public static final androidx.compose.runtime.CompositionLocalKey themeColors = CompositionLocals.themeColors;
    public static final g2.s2_2 animationsEnabled = new g2.s2_2(() -> Boolean.TRUE);

    private AppLocals() {
    }
}
