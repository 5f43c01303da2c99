package app.keyboard2;

/** A key editing session (ui12 ActionDispatcher2 kind 10): its current selection, none at first. */
public final class EditorSession {
    public EditorSelection selection;
}
