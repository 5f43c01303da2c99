package app.editor;

/** The restart block of BackgroundEditorKt.styleItemRow: draws it again with the arguments it was given. */
public final class RowRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui10.ThemeEditor model;
    private final app.ui10.TextHolder item;
    private final boolean selected;
    private final bd.a_2 onClick;
    private final int changed;
    private final int kind;

    public RowRestartLambda(app.ui10.ThemeEditor model, app.ui10.TextHolder item, boolean selected, bd.a_2 onClick, int changed, int kind) {
        this.model = model;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui10.BackgroundEditorKt.styleItemRow(this.model, this.item, this.selected, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
