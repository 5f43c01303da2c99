package app.text;

/** The restart block of KeyboardEditorUi.addPanelRow: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class AddPanelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState state;
    private final boolean shifted;
    private final int changed;
    private final int kind;

    public AddPanelRestart(app.keyboard2.KeyState state, boolean shifted, int changed, int kind) {
        this.state = state;
        this.shifted = shifted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.addPanelRow(this.state, this.shifted, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
