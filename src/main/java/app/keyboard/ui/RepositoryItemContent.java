/*
 * Forwards a TextLook, two strings and a modifier to ProofreadingComposablesKt.SegmentedStyle as a
 * two-argument callback, reading only the first invoke argument. Both kind branches make the
 * identical call with 3073 passed through g2.r_2.N, so the value of kind does not change the
 * result. The constructor's fifth int is not stored.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepositoryItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TextLook repo;
    public final String rowKey;
    public final String rowLabel;

    public final int kind;
    public final w2.q_2 modifier;

    public RepositoryItemContent(TextLook textLook, String str, String str2, w2.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.repo = textLook;
        this.rowKey = str;
        this.rowLabel = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and any other value reach the same call, so a new kind would need its own branch
        // here to behave differently.
        switch (this.kind) {
            case 0:
                ProofreadingComposablesKt.SegmentedStyle(this.repo, this.rowKey, this.rowLabel, this.modifier, (g2.k0_2) obj, g2.r_2.N(3073));
                break;
            default:
                ProofreadingComposablesKt.SegmentedStyle(this.repo, this.rowKey, this.rowLabel, this.modifier, (g2.k0_2) obj, g2.r_2.N(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}
