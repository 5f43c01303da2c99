/*
 * Keeps the arguments of one actionButton call and replays them with the composer it is handed
 * each time invoke or i runs; the flags argument is not read.
 */
package app.widgets;

import app.macros.ButtonRole;
import app.macros.ProviderSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ProviderSettingsKt.actionButton: draws the button again with its arguments. */
public final class RecomposeAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final ButtonRole variant;
    private final long color;
    private final bd.a_2 onClick;
    private final int changed;

    public RecomposeAction(String label, ButtonRole variant, long color, bd.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.variant = variant;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // actionButton takes no defaults mask, so only the saved changed value, with its lowest
        // bit set, goes through N.
        ProviderSettingsKt.actionButton(this.label, this.variant, this.color, this.onClick, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
