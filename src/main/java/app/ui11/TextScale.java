package app.ui11;

/** The app's text styles (TextDefaults) under the name some screens read them by. */
public final class TextScale extends TextDefaults {
    private TextScale() {
    }
}
