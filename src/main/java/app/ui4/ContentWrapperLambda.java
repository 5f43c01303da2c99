/*
 * Re-invokes Scaffold.Panel with the captured modifier, width, color and mask, ignoring the
 * incoming flags int. Bit 0 is set on the stored changedFlags by OR with 1 before they go through
 * changedFlagsFor.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class ContentWrapperLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final w2.q_2 modifier;
    public final float width;
    public final long color;
    public final int changedFlags;
    public final int mask;

    /**
     * Arguments are stored in order: modifier, width, color, changed flags, mask.
     */
    public ContentWrapperLambda(w2.q_2 modifier, float f, long j, int i, int i2) {
        this.modifier = modifier;
        this.width = f;
        this.color = j;
        this.changedFlags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        Scaffold.Panel(this.modifier, this.width, this.color, composer, ComposerHelpers.changedFlagsFor(this.changedFlags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
