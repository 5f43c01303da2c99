package app.ui11;

/** The restart block of ExtensionListKt.actionChip: draws it again with the arguments it was given. */
public final class ActionChipRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final InstallState state;
    private final long tint;
    private final String label;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final int changed;

    public ActionChipRestart(InstallState state, long tint, String label, bd.a_2 onClick, w2.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.tint = tint;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        ExtensionListKt.actionChip(this.state, this.tint, this.label, this.onClick, this.modifier, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
