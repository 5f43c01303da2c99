package app.composables;

/** The restart block of KeyboardEditorUi.layoutSwitchSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class LayoutSwitchRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final app.keyboard2.LayoutCatalog catalog;
    private final String currentLayoutID;
    private final int changed;
    private final int kind;

    public LayoutSwitchRestart(app.keyboard2.KeyState keyState, app.keyboard2.LayoutCatalog catalog, String currentLayoutID, int changed, int kind) {
        this.keyState = keyState;
        this.catalog = catalog;
        this.currentLayoutID = currentLayoutID;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.layoutSwitchSection(this.keyState, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
