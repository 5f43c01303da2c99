package plugins;

/** The restart block of TrailLookScreensKt.GesturesScreen: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final int kind;

    public ScreenUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.GesturesScreen(g2.r_2.N(this.changed | 1), (g2.k0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
