package app.clink.ui;

/** The restart block of StickerComposables.DragPreview: draws it again with the arguments it captured. */
public final class DragRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final bd.a_2 choose;
    private final bd.a_2 omit;
    private final int flags;

    public DragRestart(bd.a_2 choose, bd.a_2 omit, int flags, int kind) {
        this.choose = choose;
        this.omit = omit;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        StickerComposables.DragPreview(choose, omit, (g2.k0_2) composer, g2.r_2.N(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
