package app.font;

/** The app's font families: primary is the sans-serif family its text styles are set in. */
public final class FontFamilies {
    public static final l4.e_2 primary = l4.e_2.b;

    private FontFamilies() {
    }
}
