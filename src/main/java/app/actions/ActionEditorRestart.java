/*
 * Holds the values of one KeyboardEditorUi.actionEditor call and replays that call from invoke on
 * the composer passed as the first argument. The second argument is never read, so every replay
 * passes the same key state, action key, kind, accent, catalog and layout id.
 */
package app.actions;

/** The restart block of KeyboardEditorUi.actionEditor: draws it again with the arguments it was given. */
public final class ActionEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final String actionKey;
    private final app.keyboard2.ActionType actionKind;
    private final long accent;
    private final app.keyboard2.LayoutCatalog catalog;
    private final String currentLayoutID;
    private final int changed;

    /**
     * Nothing is checked on the way in; null values are stored and reach actionEditor as they are.
     */
    public ActionEditorRestart(app.keyboard2.KeyState keyState, String actionKey, app.keyboard2.ActionType actionKind, long accent, app.keyboard2.LayoutCatalog catalog, String currentLayoutID, int changed) {
        this.keyState = keyState;
        this.actionKey = actionKey;
        this.actionKind = actionKind;
        this.accent = accent;
        this.catalog = catalog;
        this.currentLayoutID = currentLayoutID;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The stored changed word gets its lowest bit set before g2.r_2.N, so 8 becomes 9 and 9
        // stays 9.
        app.keyboard2.KeyboardEditorUi.actionEditor(this.keyState, this.actionKey, this.actionKind, this.accent, this.catalog, this.currentLayoutID, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
