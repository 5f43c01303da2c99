package app.macros;

/** The restart block of PenPresets.WritingPanel: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ScreenNoop implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int i;
    private final int kind;

    public ScreenNoop(int i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.PenPresets.WritingPanel(g2.r_2.N(this.i | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
