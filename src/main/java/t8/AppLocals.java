package t8;

/**
 * The composition locals the shared components read: the content colour, the default text style, the theme's
 * colour set (its dark flag picks the tint strength) and whether buttons are enabled.
 */
public final class AppLocals {
    public static final g2.s2_2 contentColor = app.ui11.CompositionLocals.LocalContentColor;
    public static final g2.w_2 textStyle = app.ui11.ThemeLocals.LocalTextStyle;
    public static final g2.w_2 themeMode = app.ui11.DialogThemeKt.shapesDefault;
    public static final g2.w_2 buttonsEnabled = app.ui11.CompositionLocals.localEnabled;

    private AppLocals() {
    }
}
