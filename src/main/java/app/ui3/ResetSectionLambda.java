package app.ui3;

/** The restart block of DemoScreens.showResetSection: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ResetSectionLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final boolean z;
    private final kotlin.jvm.functions.Function0 onReset;
    private final int i;
    private final int kind;

    public ResetSectionLambda(app.dictionary.ui.TextLook look, boolean z, kotlin.jvm.functions.Function0 onReset, int i, int kind) {
        this.look = look;
        this.z = z;
        this.onReset = onReset;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.DemoScreens.showResetSection(this.look, this.z, this.onReset, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
