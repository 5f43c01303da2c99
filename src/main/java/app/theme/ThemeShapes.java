package app.theme;

/** The medium shape of settings cards: every corner 12 dp. */
public final class ThemeShapes {
    public static final o1.d_2 medium = o1.e_2.b(12);

    private ThemeShapes() {
    }
}
