package app.ui5;

/** What a key editor may change: whether the key's label and its action can be edited. */
public final class EditorOptions {
    public final boolean editLabel;
    public final boolean editAction;

    public EditorOptions(boolean editLabel, boolean editAction) {
        this.editLabel = editLabel;
        this.editAction = editAction;
    }
}
