package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppWidgets.IconButton: draws the button again with its arguments. */
public final class IconButtonRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long tintColor;
    private final String label;
    private final bd.a_2 onTap;
    private final w2.q_2 modifier;
    private final int changed;

    public IconButtonRestart(long tintColor, String label, bd.a_2 onTap, w2.q_2 modifier, int changed, int kind) {
        this.tintColor = tintColor;
        this.label = label;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppWidgets.IconButton(g2.r_2.N(changed | 1), tintColor, onTap, (g2.k0_2) composer, label, modifier);
        return Unit.INSTANCE;
    }
}
