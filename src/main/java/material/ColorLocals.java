package material;

/** The composition locals holding the app's palettes. */
public final class ColorLocals {
    public static final g2.s2_2 localPalette = new g2.s2_2(() -> ColorPalette.DEFAULT);

    /**
     * The Material colour scheme (app.ui4.ColorPalette) the dictionary rows read their danger colour from.
     * Unless a screen provides one, it is the light system scheme: blue primary, indigo secondary, pink
     * tertiary on white, and the same red for errors as ColorPalette.DEFAULT's destructive colour.
     */
    public static final androidx.compose.runtime.CompositionLocalKey localColors = new androidx.compose.runtime.CompositionLocalKey(
            () -> new app.ui4.ColorPalette(0xFF007AFFL << 32, 0xFFFFFFFFL << 32, 0xFF5856D6L << 32, 0xFFFFFFFFL << 32,
                    0xFFFF2D55L << 32, 0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFFF2F2F7L << 32,
                    0xFF000000L << 32, 0xFFFF3B30L << 32, 0xFFFFFFFFL << 32));

    private ColorLocals() {
    }
}
