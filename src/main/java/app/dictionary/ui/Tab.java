package app.dictionary.ui;

/** The pages of the custom-language editor (A24): the name, the words (offered for a new language only) and the details. */
public enum Tab {
    Name,
    Words,
    Details
}
