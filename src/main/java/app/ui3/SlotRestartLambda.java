package app.ui3;

/** The restart block of DemoScreens.showThemedContainer: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SlotRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int i;
    private final int kind;
    private final q2.d_2 composableLambda;

    public SlotRestartLambda(int i, int kind, q2.d_2 composableLambda) {
        this.i = i;
        this.kind = kind;
        this.composableLambda = composableLambda;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.DemoScreens.showThemedContainer(this.composableLambda, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
