/*
 * Keeps the arguments of one actionButton call so it can be run again. invoke redraws the button
 * with the same icon, colours, label and click action.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ClipboardUiKt.actionButton: draws the button again with its arguments. */
public final class ClipboardActionLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String icon;
    private final long background;
    private final long iconTint;
    private final String label;
    private final bd.a_2 onClick;
    private final int changed;

    public ClipboardActionLambda(String icon, long background, long iconTint, String label, bd.a_2 onClick, int changed) {
        this.icon = icon;
        this.background = background;
        this.iconTint = iconTint;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The redraw passes the stored changed bits with bit 0 set through N, not the flags value
        // that invoke receives.
        ClipboardUiKt.actionButton(this.icon, this.background, this.iconTint, this.label, this.onClick, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
