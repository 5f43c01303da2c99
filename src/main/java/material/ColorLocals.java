package material;

/** The composition local holding the app's ColorPalette. */
public final class ColorLocals {
    public static final g2.s2_2 localPalette = new g2.s2_2(() -> ColorPalette.DEFAULT);

    private ColorLocals() {
    }
}
