package app.dictionary.ui;

/**
 * The pages of the custom-language editor (A24): the name with its keys' layout, the words (offered for a new language
 * only) and the details (alphabet, case and writing rules); id is the symbol of each page's picker segment.
 */
public enum Tab {
    Name("keyboard"),
    Words("character.book.closed"),
    Details("textformat");

    public final String id;

    Tab(String id) {
        this.id = id;
    }
}
