package app.render;

/**
 * The three positions of a text field's two-separator mask (digits typed as 12312026 and shown as
 * 12/31/2026) that WrapperAdapter's offset mapping reads: a separator is shown before cursorA and
 * before cursorB, and cursorC is the last position of the typed text.
 */
public final class EditorState {
    public final int cursorA;
    public final int cursorB;
    public final int cursorC;

    public EditorState(int cursorA, int cursorB, int cursorC) {
        this.cursorA = cursorA;
        this.cursorB = cursorB;
        this.cursorC = cursorC;
    }
}
