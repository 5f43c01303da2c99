/*
 * Captures one ComponentsKt.AlphaBox call's disabled flag, modifier, disabled alpha, content and
 * both flag words; invoke repeats that call on the composer it is given.
 */
package m8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt.AlphaBox: draws the box again with its arguments. */
public final class c7_2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean disabled;
    private final w2.q_2 modifier;
    private final float disabledAlpha;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public c7_2(boolean disabled, w2.q_2 modifier, float disabledAlpha, q2.d_2 content, int changed, int defaults) {
        this.disabled = disabled;
        this.modifier = modifier;
        this.disabledAlpha = disabledAlpha;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets its lowest bit set; defaults goes through as stored, and the flags
        // argument of invoke is not read.
        app.ui11.ComponentsKt.AlphaBox(disabled, modifier, disabledAlpha, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
