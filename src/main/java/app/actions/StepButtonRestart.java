package app.actions;

/** The restart block of GlyphEditorKt.CharacterStepButton: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class StepButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final int kind;
    private final String symbol;
    private final String label;
    private final String target;
    private final bd.c_2 onStep;

    public StepButtonRestart(int changed, int kind, String symbol, String label, String target, bd.c_2 onStep) {
        this.changed = changed;
        this.kind = kind;
        this.symbol = symbol;
        this.label = label;
        this.target = target;
        this.onStep = onStep;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.fonts2.GlyphEditorKt.CharacterStepButton(g2.r_2.N(this.changed | 1), this.onStep, (g2.k0_2) composer, this.symbol, this.label, this.target);
        return kotlin.Unit.INSTANCE;
    }
}
