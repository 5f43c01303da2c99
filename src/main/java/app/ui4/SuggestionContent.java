/*
 * Holds every argument of a render call plus two flag words, so invoking it with a composer
 * replays that call. Variant 0 sends the arguments to ErrorSwitchMap.render and any other value to
 * DialogLayout.render, both in the same order. p2 is never read.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Function0 onDismiss;
    public final q2.d_2 content;
    public final w2.q_2 modifier;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final d3.z0_2 shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final float elevation;
    public final x4.u_2 properties;
    /**
     * changed is passed with bit 0 set through g2.r_2.N and changed1 through N as it is; they
     * travel as the last two arguments.
     */
    public final int changed;
    public final int changed1;

    public SuggestionContent(Function0 function0, q2.d_2 navigate, w2.q_2 openForms, Function2 function2, Function2 function22, Function2 createFromDescription, d3.z0_2 shape, long j, long j2, long j3, long j4, float f, x4.u_2 properties, int i2, int i3, int i4) {
        this.variant = i4;
        this.onDismiss = function0;
        this.content = navigate;
        this.modifier = openForms;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.thirdSlot = createFromDescription;
        this.shape = shape;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.elevation = f;
        this.properties = properties;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g2.k0_2 composer = (g2.k0_2) p1;
        // Only variant 0 is told apart; 1 and 5 alike reach DialogLayout.render.
        switch (this.variant) {
            case 0: {
                int iN = g2.r_2.N(this.changed | 1);
                // Here changed1 also goes through N, as in the default branch.
                ErrorSwitchMap.render(this.onDismiss, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.elevation, this.properties, composer, iN, g2.r_2.N(this.changed1));
                break;
            }
            default: {
                int iN = g2.r_2.N(this.changed | 1);
                DialogLayout.render(this.onDismiss, this.content, this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.elevation, this.properties, composer, iN, g2.r_2.N(this.changed1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
