package dictionary;

/**
 * A word list the user imported, before it is added: how many words it has, what it says about itself, the
 * order of its words, and the chosen target (a language's dictionary, or a new one) and language.
 */
public final class ImportedDictionary {
    public final int wordCount;
    public final String detail;
    public final String ordering;
    public final String role;
    public final g2.l1_2 target = g2.r_2.A("new");
    public final g2.l1_2 language = g2.r_2.A(null);

    public ImportedDictionary(int wordCount, String detail, String ordering, String role) {
        this.wordCount = wordCount;
        this.detail = detail;
        this.ordering = ordering;
        this.role = role;
    }

    /** "main" or "supplement". */
    public final String role() {
        return role;
    }
}
