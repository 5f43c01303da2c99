package app.shared;

import app.ui11.DialogAction;

/** The restart block of DialogComposables.showOptionPicker: draws it again with the arguments it was given. */
public final class DispatchDialog implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final DialogAction action;
    private final long color;
    private final boolean selected;
    private final bd.a_2 onClick;
    private final int changed;

    public DispatchDialog(DialogAction action, long color, boolean selected, bd.a_2 onClick, int changed, int kind) {
        this.action = action;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui11.DialogComposables.showOptionPicker(this.action, this.color, this.selected, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
