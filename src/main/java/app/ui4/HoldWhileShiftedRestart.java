package app.ui4;

/** The restart block of KeyboardEditorUi.holdWhileShifted: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class HoldWhileShiftedRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final long accent;
    private final java.util.List items;
    private final int changed;
    private final int kind;

    public HoldWhileShiftedRestart(app.keyboard2.KeyState keyState, long accent, java.util.List items, int changed, int kind) {
        this.keyState = keyState;
        this.accent = accent;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.holdWhileShifted(this.keyState, this.accent, this.items, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
