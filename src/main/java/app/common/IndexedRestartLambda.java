package app.common;

/** The restart block of ShortcutComposables.shortcutsScreen: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function0 onBack;
    private final int i;
    private final int kind;

    public IndexedRestartLambda(kotlin.jvm.functions.Function0 onBack, int i, int kind) {
        this.onBack = onBack;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.ShortcutComposables.shortcutsScreen(this.onBack, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
