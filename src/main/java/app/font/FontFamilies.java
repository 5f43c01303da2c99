package app.font;

/** The app's font families: primary is the sans-serif family its text styles are set in, monospace the code family. */
public final class FontFamilies {
    public static final l4.e_2 primary = l4.e_2.b;
    public static final l4.e_2 monospace = l4.e_2.c;

    private FontFamilies() {
    }
}
