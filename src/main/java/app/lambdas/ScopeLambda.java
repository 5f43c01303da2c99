package app.lambdas;

/** The restart block of ShortcutScreens.previewShortcuts, ShortcutScreens.replacementsList: draws it again with the arguments it was given; kind picks which. */
public final class ScopeLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int i;
    private final int kind;

    public ScopeLambda(int i, int kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        switch (this.kind) {
            case 25:
                app.keyboard.ui.ShortcutScreens.previewShortcuts(this.i, (g2.k0_2) composer);
                break;
            default:
                app.keyboard.ui.ShortcutScreens.replacementsList(this.i, (g2.k0_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
