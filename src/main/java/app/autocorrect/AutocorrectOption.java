package app.autocorrect;

/** The autocorrect settings' options, in the order the settings page groups them. */
public enum AutocorrectOption {
    Capitalize("Capitalize sentences"),
    Apostrophes("Apostrophes"),
    Quotes("Smart quotes"),
    Spacing("Spacing"),
    AfterPunctuation("Space after punctuation"),
    Period("Double-space period"),
    Letters("Letters");

    public final String title;

    AutocorrectOption(String title) {
        this.title = title;
    }
}
