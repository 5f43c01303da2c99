package app.foundation;

/** The restart block of CommunityComposablesKt.LabeledText: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class LabelPairRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final String text;
    private final int changed;
    private final int kind;

    public LabelPairRestart(String label, String text, int changed, int kind) {
        this.label = label;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.community.CommunityComposablesKt.LabeledText(this.label, this.text, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
