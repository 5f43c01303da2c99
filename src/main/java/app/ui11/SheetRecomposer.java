/*
 * Keeps the arguments of one showModalSheet call: the dismiss action, modifier, width and title
 * switches, content and flags. It replays them whenever the block runs, using the composer that
 * run supplies.
 */
package app.ui11;

/** The restart block of DialogComponents.showModalSheet: draws it again with the arguments it was given. */
public final class SheetRecomposer implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final bd.a_2 onDismiss;
    private final w2.q_2 modifier;
    private final boolean fullWidth;
    private final boolean showTitle;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public SheetRecomposer(bd.a_2 onDismiss, w2.q_2 modifier, boolean fullWidth, boolean showTitle, q2.d_2 content,
            int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.fullWidth = fullWidth;
        this.showTitle = showTitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The flags argument is not read. Instead the stored changed value gets bit 0 set and goes
        // through g2.r_2.N, and defaults passes unchanged, so the same parameters stay defaulted
        // on every run.
        DialogComponents.showModalSheet(this.onDismiss, this.modifier, this.fullWidth, this.showTitle, this.content,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
