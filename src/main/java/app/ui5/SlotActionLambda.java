package app.ui5;

/** The text now in the editor (kind 3), read for a derived state. */
public final class SlotActionLambda implements bd.a_2 {
    public final TextEditorState editor;
    public final int kind;

    public SlotActionLambda(TextEditorState editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return editor.getValueState().text.value;
    }
}
