/*
 * Replays one of two calls, chosen by kind. Kind 0 calls ComponentsKt2.SelectableButton and any
 * other kind calls BackgroundEffectSettings.ToggleChip. Both get the same stored values, the
 * composer from the first argument, and the changed word with bit 1 set through g2.r_2.N.
 */
package app.ui11;

import app.theme.BackgroundEffectSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Fixed by which constructor ran: 0 for the one taking the Function0 before the modifier, 1
     * for the one taking the modifier first. The two constructors are otherwise the same.
     */
    public final int kind;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final w2.q_2 modifier;
    public final q2.d_2 content;
    public final int changed;
    public final int defaults;

    public DualLambda(boolean z, long j, Function0 function0, w2.q_2 modifier, q2.d_2 k, int i, int i2) {
        this.kind = 0;
        this.selected = z;
        this.color = j;
        this.onClick = function0;
        this.modifier = modifier;
        this.content = k;
        this.changed = i;
        this.defaults = i2;
    }

    public DualLambda(boolean z, long j, w2.q_2 modifier, Function0 function0, q2.d_2 k, int i, int i2) {
        this.kind = 1;
        this.selected = z;
        this.color = j;
        this.modifier = modifier;
        this.onClick = function0;
        this.content = k;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only 0 is tested, so kind 1 reaches the default branch.
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // The callee takes its arguments in a different order from the fields: the flag
                // word and defaults come first, the composer sits in the middle, and selected
                // comes last.
                ComponentsKt2.SelectableButton(
                    g2.r_2.N(this.changed | 1),
                    this.defaults,
                    this.color,
                    this.onClick,
                    composer,
                    this.content,
                    this.modifier,
                    this.selected
                );
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) o;
                ((Integer) o2).getClass();
                // ToggleChip takes onClick as bd.a_2, so an onClick of any other type throws
                // ClassCastException at that cast.
                BackgroundEffectSettings.ToggleChip(
                    g2.r_2.N(this.changed | 1),
                    this.defaults,
                    this.color,
                    (bd.a_2) this.onClick,
                    composer,
                    this.content,
                    this.modifier,
                    this.selected
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
