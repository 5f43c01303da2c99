/*
 * Draws a text with a modifier through one of two composables. Variant 0 calls TabBarKt.infoTab,
 * and any other value calls CurveEditorContent.TextLabel.
 */
package app.ui11;

import app.keyboard2.CurveEditorContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class DualLabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final String text;
    public final w2.q_2 modifier;

    public DualLabelLambda(String text, w2.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches pass only the lowest change bit through updateChangedFlags,
                // whatever bits the caller used.
                int flags = ComposerHelpers.updateChangedFlags(1);
                TabBarKt.infoTab(this.text, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = ComposerHelpers.updateChangedFlags(1);
                CurveEditorContent.TextLabel(this.text, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
