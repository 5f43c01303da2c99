package app.keyboard.ui;

/** The restart block of ProofreadingComposablesKt.StylePreview: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class StylePreviewRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int i;
    private final int kind;
    private final long color;
    private final String style;
    private final w2.q_2 modifier;

    public StylePreviewRestart(int i, int kind, long color, String style, w2.q_2 modifier) {
        this.i = i;
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ProofreadingComposablesKt.StylePreview(this.i, this.color, (g2.k0_2) composer, this.style, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
