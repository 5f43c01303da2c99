package rows;

/** The restart block of screens.CommonComponents.labeledIconButton: draws it again with the arguments it was given. */
public final class LabeledRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final long color;
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int changed;

    public LabeledRowRestart(String label, long color, w2.q_2 modifier, q2.d_2 content, int changed) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        screens.CommonComponents.labeledIconButton(this.label, this.color, this.modifier, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
