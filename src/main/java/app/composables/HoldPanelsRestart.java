package app.composables;

/** The restart block of KeyboardEditorUi.holdPanelsSection: draws it again with the arguments it was given. */
public final class HoldPanelsRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final boolean shifted;
    private final java.util.ArrayList panelIds;
    private final long accent;
    private final int changed;

    public HoldPanelsRestart(app.keyboard2.KeyState keyState, boolean shifted, java.util.ArrayList panelIds, long accent, int changed) {
        this.keyState = keyState;
        this.shifted = shifted;
        this.panelIds = panelIds;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.holdPanelsSection(this.keyState, this.shifted, this.panelIds, this.accent, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
