package app.ui11;

/** The colour set local (DialogThemeKt.shapesDefault) under the name the tools grid reads it by. */
public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocalKey LocalColors = DialogThemeKt.shapesDefault;

    private ColorLocals() {
    }
}
