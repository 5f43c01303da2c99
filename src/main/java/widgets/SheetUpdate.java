package widgets;

/** The restart block of TrailLookScreensKt.PreviewSheet: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SheetUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final lambdas.ComposableContent content;
    private final int changed;
    private final int kind;

    public SheetUpdate(w2.q_2 modifier, lambdas.ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.PreviewSheet(this.modifier, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
