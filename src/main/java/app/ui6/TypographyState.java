package app.ui6;

/** The text style values a styled range is keyed by: the letter spacing of its top line. */
public final class TypographyState {
    public final Object topLetterSpacing;

    public TypographyState(Object topLetterSpacing) {
        this.topLetterSpacing = topLetterSpacing;
    }
}
