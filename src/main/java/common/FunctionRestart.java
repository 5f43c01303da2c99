package common;

/**
 * The restart blocks of the GIF page's privacy notice (kind 7) and dismiss dialog (kind 6): each draws its
 * composable again with the callback it captured.
 */
public final class FunctionRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function0 callback;
    private final int changed;
    private final int kind;

    public FunctionRestart(kotlin.jvm.functions.Function0 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        if (this.kind == 7) {
            app.macros.GifScreens.renderPrivacyNotice(this.callback, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        } else {
            app.macros.GifScreens.renderDismissDialog(this.callback, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
