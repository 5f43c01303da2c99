package previews;

/** A word the typing demo shows: its key picks the phrase typed for it, its label is shown. */
public final class PreviewWord {
    public final String key;
    public final String label;

    public PreviewWord(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
