package app.common;

/** The restart block of ClipboardUiKt.colorPreview: draws it again with the arguments it was given. */
public final class ClinkPromoLambdaTwo implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final float size;
    private final int changed;

    public ClinkPromoLambdaTwo(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.ClipboardUiKt.colorPreview(this.size, g2.r_2.N(this.changed | 1), this.color, (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
