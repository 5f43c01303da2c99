package material;

/** The composition local of the app's ThemeFonts. */
public final class LocalFonts {
    public static final g2.s2_2 LOCAL = new g2.s2_2(() -> ThemeFonts.DEFAULT);

    private LocalFonts() {
    }
}
