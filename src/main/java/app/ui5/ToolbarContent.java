/*
 * Draws TimePanel for the held TimeState, shifted by an AnimatableOffset that
 * ComposeModifiers.rememberOffset provides. offsetModifier applies that offset to w2.n_2.a. Both
 * variant values run identical code. When composer.U returns false, composer.X is called instead
 * and nothing is drawn.
 */
package app.ui5;

import app.ui2.AnimatableOffset;
import app.ui2.ComposeModifiers;
import app.ui4.TimePanelKt;
import app.ui4.TimeState;
import kotlin.Unit;

public final class ToolbarContent implements bd.e_2 {
    public final int variant;
    public final TimeState timeState;

    public ToolbarContent(int variant, TimeState timeState) {
        this.variant = variant;
        this.timeState = timeState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // For changed 2 the second argument is false and bit 0 is 0. For changed 3 it is
                // true and bit 0 is 1.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // rememberOffset is called only inside the drawing branch, so the offset is
                    // requested on each pass that draws the panel.
                    AnimatableOffset offset = ComposeModifiers.rememberOffset(composer);
                    w2.q_2 modifier = ComposeModifiers.offsetModifier(w2.n_2.a, offset, false, 14);
                    TimePanelKt.TimePanel(0, null, this.timeState, composer, modifier);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // This duplicates case 0, so any variant other than 0 gives the same panel and
                // offset.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    AnimatableOffset offset = ComposeModifiers.rememberOffset(composer);
                    w2.q_2 modifier = ComposeModifiers.offsetModifier(w2.n_2.a, offset, false, 14);
                    TimePanelKt.TimePanel(0, null, this.timeState, composer, modifier);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
        }
    }
}
