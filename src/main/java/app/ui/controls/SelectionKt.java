package app.ui.controls;

/** The restart block of ProofreadingComposablesKt.PaddedBox: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SelectionKt implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 usedModifier;
    private final float spacing;
    private final q2.d_2 content;
    private final int i;
    private final int kind;

    public SelectionKt(w2.q_2 usedModifier, float spacing, q2.d_2 content, int i, int kind) {
        this.usedModifier = usedModifier;
        this.spacing = spacing;
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ProofreadingComposablesKt.PaddedBox(this.usedModifier, this.spacing, this.content, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
