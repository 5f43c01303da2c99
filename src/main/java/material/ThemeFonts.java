package material;

/** The app's text styles by role: headline. */
public final class ThemeFonts {
    public static final ThemeFonts DEFAULT = new ThemeFonts(app.ui11.TextDefaults.headlineStyle);

    public final h4.o0_2 headline;

    public ThemeFonts(h4.o0_2 headline) {
        this.headline = headline;
    }
}
