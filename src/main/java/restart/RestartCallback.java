package restart;

/** The restart block of ShortcutScreens.ProofreadContent2: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class RestartCallback implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int frameOffsets;
    private final int kind;

    public RestartCallback(int frameOffsets, int kind) {
        this.frameOffsets = frameOffsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ShortcutScreens.ProofreadContent2(this.frameOffsets, (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
