package app.keyboard2;

/** The restart block of KeyboardEditorUi.capSection, KeyboardEditorUi.shiftedCap: draws it again with the arguments it was given; kind picks which. */
public final class CapRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState keyState;
    private final long accent;
    private final int changed;
    private final int kind;

    public CapRestart(app.keyboard2.KeyState keyState, long accent, int changed, int kind) {
        this.keyState = keyState;
        this.accent = accent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        switch (this.kind) {
            case 1:
                app.keyboard2.KeyboardEditorUi.capSection(this.keyState, this.accent, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                app.keyboard2.KeyboardEditorUi.shiftedCap(this.keyState, this.accent, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
