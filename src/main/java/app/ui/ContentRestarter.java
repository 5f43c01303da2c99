package app.ui;

/** The restart block of t8.UiComponents.paddedRow: draws it again with the arguments it was given. */
public final class ContentRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int changed;
    private final int variant;

    public ContentRestarter(w2.q_2 modifier, q2.d_2 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        t8.UiComponents.paddedRow(this.modifier, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
