package app.theme;

/** The restart block of LightingComposables.renderLightingPanel: draws it again with the arguments it was given. */
public final class LightingPanelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui10.ThemeEditor editorState;
    private final boolean embedded;
    private final int changed;
    private final int kind;

    public LightingPanelRestart(app.ui10.ThemeEditor editorState, boolean embedded, int changed, int kind) {
        this.editorState = editorState;
        this.embedded = embedded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        LightingComposables.renderLightingPanel(this.editorState, this.embedded, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
