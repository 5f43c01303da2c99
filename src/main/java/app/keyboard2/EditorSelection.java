package app.keyboard2;

/** What the key editor has selected (ui12 ActionDispatcher2 kind 10 stores it in the EditorSession): the key ids. */
public final class EditorSelection {
    public final java.util.Set<String> keyIds;

    public EditorSelection(java.util.Set<String> keyIds) {
        this.keyIds = keyIds;
    }
}
