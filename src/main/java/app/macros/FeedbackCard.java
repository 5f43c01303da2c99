package app.macros;

/**
 * The macros panel's back action (AiSettingsContent, kind 13): it closes the open macro editor when one is open,
 * and otherwise leaves the selected group, so each back press goes up one level.
 */
public final class FeedbackCard implements bd.a_2 {
    private final g2.b1_2 editor;
    private final g2.b1_2 selectedId;
    private final int kind;

    public FeedbackCard(g2.b1_2 editor, g2.b1_2 selectedId, int kind) {
        this.editor = editor;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.editor.getValue() != null) {
            this.editor.setValue(null);
        } else {
            this.selectedId.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
