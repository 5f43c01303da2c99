package theme;

/** The colours of the app's theme as the FAQ screen reads them: the same local as DialogThemeKt's colours. */
public final class PaletteLocals {
    public static final androidx.compose.runtime.CompositionLocalKey LocalPalette = app.ui11.DialogThemeKt.shapesDefault;

    private PaletteLocals() {
    }
}
