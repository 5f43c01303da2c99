package keys;

/** The key being edited: its id and its label. */
public final class KeyEditorState {
    public final String id;
    public final String label;

    public KeyEditorState(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
