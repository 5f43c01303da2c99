/*
 * Holds the arguments of one ComponentsKt.ShowDismissableDialog call so the composer can show the
 * dialog again; invoke hands back the title, callbacks, dismissible flag and content in their
 * captured order.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.ShowDismissableDialog: draws it again with the arguments it captured. */
public final class SheetRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final bd.a_2 onDismiss;
    private final bd.f_2 confirmText;
    private final bd.f_2 dismissText;
    private final boolean dismissible;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public SheetRestart(String title, bd.a_2 onDismiss, bd.f_2 confirmText, bd.f_2 dismissText, boolean dismissible, q2.d_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer is new on each run: the changedFlags argument is ignored, changed gets
        // its lowest bit set before g2.r_2.N, and defaults passes unchanged.
        ComponentsKt.ShowDismissableDialog(title, onDismiss, confirmText, dismissText, dismissible, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
