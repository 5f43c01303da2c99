/*
 * Replays one of two label composables when invoked with a composer and an int. It uses stored
 * change flags, a long color, a String and a w2.q_2. Kind 0 calls
 * ProofreadingComposablesKt.StylePreview, and any other kind calls AppWidgets.LabelChip.
 */
package app.keyboard.ui;

import app.ui11.AppWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerHelpers;
import g2.k0_2;

public final class SuggestionSlotContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final w2.q_2 modifier;
    public final int changed;
    public final long color;
    public final int kind;

    /**
     * Argument order differs from field order: i is the change mask, i2 is the kind.
     */
    public SuggestionSlotContent(int i, int i2, long j, String str, w2.q_2 modifier) {
        this.kind = i2;
        this.color = j;
        this.label = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // Both branches pass nextChangedBits(changed | 1) first, then color, composer,
                // label and modifier.
                ProofreadingComposablesKt.StylePreview(ComposerHelpers.nextChangedBits(this.changed | 1), this.color, composer, this.label, this.modifier);
                break;

            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                AppWidgets.LabelChip(ComposerHelpers.nextChangedBits(this.changed | 1), this.color, composer2, this.label, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
