package app.ui4;

/** The restart block of LayoutEditorKt.editKeyRows: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class KeyLayerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String page;
    private final app.keyboard2.ArrangeState state;
    private final app.keyboard2.ArrangeFrames frames;
    private final String selectedKey;
    private final bd.c_2 onEdit;
    private final app.keyboard2.PageNavigator actions;
    private final int changed;
    private final int kind;

    public KeyLayerRestart(String page, app.keyboard2.ArrangeState state, app.keyboard2.ArrangeFrames frames, String selectedKey, bd.c_2 onEdit, app.keyboard2.PageNavigator actions, int changed, int kind) {
        this.page = page;
        this.state = state;
        this.frames = frames;
        this.selectedKey = selectedKey;
        this.onEdit = onEdit;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.LayoutEditorKt.editKeyRows(this.page, this.state, this.frames, this.selectedKey, this.onEdit, this.actions, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
