package app.macros;

/** The restart block of AiSettingsContent.reorderableList: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ReorderRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.macros.EditorViewModel state;
    private final kotlin.jvm.functions.Function1 onEdit;
    private final int changed;
    private final int kind;

    public ReorderRestart(app.dictionary.ui.TextLook look, app.macros.EditorViewModel state, kotlin.jvm.functions.Function1 onEdit, int changed, int kind) {
        this.look = look;
        this.state = state;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.reorderableList(this.look, this.state, this.onEdit, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
