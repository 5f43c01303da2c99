/*
 * Holds every argument of one SwitchKt.Switch call and makes that call again when i runs, using
 * i's first argument as the composer and ignoring the second.
 */
package app.ui4;

import kotlin.Unit;

public final class SwitchLambda implements bd.e_2 {
    public final boolean checked;
    public final bd.a_2 onClick;
    public final w2.q_2 modifier;
    public final boolean enabled;
    public final long firstColor;
    public final long secondColor;
    public final q2.d_2 content;
    public final int changed;

    public SwitchLambda(boolean checked, bd.a_2 onClick, w2.q_2 modifier, boolean enabled, long firstColor, long secondColor, q2.d_2 content, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // Bit 0 of the stored changed value is always set before it reaches g2.r_2.N, as in
        // ContentLambda4.
        int flags = g2.r_2.N(this.changed | 1);
        SwitchKt.Switch(this.checked, this.onClick, this.modifier, this.enabled, this.firstColor, this.secondColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
