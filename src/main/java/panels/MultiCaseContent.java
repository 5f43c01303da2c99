package panels;

/** The restart block of AiSettingsContent.emojiSetEditor: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class MultiCaseContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final app.dictionary.ui.TextLook look;
    private final app.macros.EditorViewModel state;
    private final String editingId;
    private final kotlin.jvm.functions.Function1 setEditing;
    private final int kind;

    public MultiCaseContent(int changed, int kind, app.dictionary.ui.TextLook look, app.macros.EditorViewModel state, String editingId, kotlin.jvm.functions.Function1 setEditing) {
        this.changed = changed;
        this.look = look;
        this.state = state;
        this.editingId = editingId;
        this.setEditing = setEditing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.emojiSetEditor(this.look, this.state, this.editingId, this.setEditing, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
