/*
 * Keeps the arguments of one LabeledToggle call (checked state, label, text, change callback and
 * both flag words) and replays that call on invoke with the composer it is given.
 */
package app.billing;

/** The restart block of PanelsKt.LabeledToggle: draws it again with the arguments it was given. */
public final class DualAction implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean checked;
    private final String label;
    private final String actualText;
    private final kotlin.jvm.functions.Function1 onChange;
    private final int changed;
    private final int defaults;

    public DualAction(boolean checked, String label, String actualText, kotlin.jvm.functions.Function1 onChange, int changed, int defaults) {
        this.checked = checked;
        this.label = label;
        this.actualText = actualText;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // changed is handed on with its low bit set through g2.r_2.N; defaults passes through as
        // stored, and invoke always returns Unit.
        app.keyboard.ui.PanelsKt.LabeledToggle(this.checked, this.label, this.actualText, this.onChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
