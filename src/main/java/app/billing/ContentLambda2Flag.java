/*
 * Supplies the paywall status button's label as a three-argument drawing callback: it keeps only
 * the busy flag and the title, and on each run it draws either the spinner or the title.
 */
package app.billing;

import app.ui11.ButtonSize;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;

/**
 * The label of the paywall's status button (PaywallKt.StatusRow): a small spinner while busy, otherwise the
 * title.
 */
public final class ContentLambda2Flag implements kotlin.jvm.functions.Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean busy;
    public final String title;

    public ContentLambda2Flag(boolean busy, String title) {
        this.busy = busy;
        this.title = title;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        // Content is drawn only when U answers true for the low bit of changed and for whether
        // bits 0x11 differ from 16; otherwise X runs and nothing is drawn.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            if (this.busy) {
                ComponentsKt.ProgressSpinner(null, ButtonSize.Small, 0L, composer, 0, 1);
            } else {
                CarouselContent.Text(this.title, null, TextDefaults.headline, 0L, 0, 0.0F, null, false, 0, composer, 0,
                        506);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
