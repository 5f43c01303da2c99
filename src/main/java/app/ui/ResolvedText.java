package app.ui;

import editing.TextFieldValue;

/**
 * The selection a key command works on (Compose's TextFieldPreparedSelection): it starts as the field's text
 * and selection; a command moves the selection or replaces the text, and the caller sends the result on.
 */
public final class ResolvedText {
    public final TextFieldValue original;
    public final app.keyboard2.EditorState editorState;
    public final p1.LayoutSnapshot layout;
    public final FocusTarget focus;
    public h4.TextContent content;
    public long selection;

    public ResolvedText(TextFieldValue original, app.keyboard2.EditorState editorState, p1.LayoutSnapshot layout,
            FocusTarget focus) {
        this.original = original;
        this.editorState = editorState;
        this.layout = layout;
        this.focus = focus;
        this.content = original.text;
        this.selection = original.selection;
    }
}
