package lambdas;

/** The restart block of StickerComposables.StickersScreen: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int flags;
    private final int kind;

    public ScreenRestart(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.clink.ui.StickerComposables.StickersScreen(g2.r_2.N(this.flags | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
