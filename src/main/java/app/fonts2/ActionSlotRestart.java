package app.fonts2;

/** The restart block of GlyphEditorKt.ActionSlot: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ActionSlotRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean enabled;
    private final q2.d_2 content;
    private final int changed;
    private final int kind;

    public ActionSlotRestart(boolean enabled, q2.d_2 content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.fonts2.GlyphEditorKt.ActionSlot(g2.r_2.N(this.changed | 1), (g2.k0_2) composer, this.content, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
