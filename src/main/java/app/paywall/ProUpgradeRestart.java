/*
 * Keeps every argument of one ProUpgradeButton call so the composer can call it again with the
 * same values when that part of the screen must be drawn again.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.ProUpgradeButton: draws it again with its arguments. */
public final class ProUpgradeRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean locked;
    private final long accentColor;
    private final String proLabel;
    private final bd.a_2 onPaywall;
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int changed;

    public ProUpgradeRestart(boolean locked, long accentColor, String proLabel, bd.a_2 onPaywall, w2.q_2 modifier,
            q2.d_2 content, int changed) {
        this.locked = locked;
        this.accentColor = accentColor;
        this.proLabel = proLabel;
        this.onPaywall = onPaywall;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.ProUpgradeButton(locked, accentColor, proLabel, onPaywall, modifier, content,
                (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
