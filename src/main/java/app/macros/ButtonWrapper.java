/*
 * Two nested composable bodies that share one set of fields. Case 0 wraps a new case-1
 * ButtonWrapper in AiSettingsContent.ContentCard. Case 1 wraps a TabRowContent in
 * ComponentsKt.AlphaBox, whose alpha follows enabled. Every field is passed unchanged from the
 * outer body to the inner one, so all levels use the same selectedTab holder and handler.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.ui4.ActionHandler;
import app.ui11.ComponentsKt;
import kotlin.Unit;

public final class ButtonWrapper implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final boolean enabled;
    public final TextEffect textEffect;
    public final long selectedColor;
    public final TextLook look;
    public final g2.b1_2 selectedTab;
    public final ActionHandler handler;

    public ButtonWrapper(boolean z, TextEffect textEffect, long selectedColor, TextLook look, g2.b1_2 selectedTab, ActionHandler handler, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.textEffect = textEffect;
        this.selectedColor = selectedColor;
        this.look = look;
        this.selectedTab = selectedTab;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when U accepts the low flag bit and the result of (flags & 3)
                // != 2. For flags 2 that second argument is false, and for 0, 1 or 3 it is true.
                // When U refuses, X is called instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    AiSettingsContent.ContentCard(q2.i_2.d(-1991450846, new ButtonWrapper(this.enabled, this.textEffect, this.selectedColor, this.look, this.selectedTab, this.handler, 1), composer), composer, 6);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.U(flags2 & 1, (flags2 & 3) != 2)) {
                    // The first AlphaBox argument is the negation of enabled. The alpha argument
                    // is 1.0 when enabled and 0.45 when disabled.
                    boolean z = !this.enabled;
                    boolean z2 = this.enabled;
                    ComponentsKt.AlphaBox(z, null, z2 ? 1.0f : 0.45f, q2.i_2.d(348093166, new TabRowContent(this.textEffect, this.selectedColor, this.look, this.selectedTab, this.handler, 1), composer2), composer2, 3072, 2);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
