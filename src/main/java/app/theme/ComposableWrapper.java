/*
 * Captures every argument of `ThemeHelper.labeledButton` so the call can be replayed later with
 * only a `g2.k0_2` and an int supplied. Each invoke forwards the stored values unchanged, apart
 * from the derived flags value.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    public final boolean selected;
    public final Function0 shape;
    public final q2.d_2 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The eleven values are stored positionally, and `invoke` passes them back in the same order.
     */
    public ComposableWrapper(String str, boolean z, long j, long j2, Function0 function0, w2.q_2 modifier, boolean z2, Function0 function02, q2.d_2 trailingContent, int i, int i2) {
        this.label = str;
        this.enabled = z;
        this.startOffset = j;
        this.endOffset = j2;
        this.onClick = function0;
        this.modifier = modifier;
        this.selected = z2;
        this.shape = function02;
        this.trailingContent = trailingContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is forced on before they pass through `g2.r_2.N`; for example,
        // flags 4 become 5. `defaultFlags` is passed through untouched.
        int changed = g2.r_2.N(this.changedFlags | 1);
        ThemeHelper.labeledButton(this.label, this.enabled, this.startOffset, this.endOffset, this.onClick, this.modifier, this.selected, this.shape, this.trailingContent, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
