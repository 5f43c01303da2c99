package rows;

/** The restart block of TrailLookScreensKt.TrailCanvas: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class CanvasUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final int kind;
    private final long color;
    private final String style;
    private final w2.q_2 modifier;

    public CanvasUpdate(int changed, int kind, long color, String style, w2.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.TrailCanvas(g2.r_2.N(this.changed | 1), this.color, (g2.k0_2) composer, this.style, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
