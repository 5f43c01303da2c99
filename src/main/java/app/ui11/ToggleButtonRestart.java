/*
 * ToggleButtonRestart stores the arguments of one ToggleButton call in final fields when it is
 * built. When the composer invokes the block, it calls ComponentsKt2.ToggleButton again with those
 * arguments. The i method sends the shrunk function type to the same invoke.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComponentsKt2.ToggleButton: draws the button again with its arguments. */
public final class ToggleButtonRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean selected;
    private final long color;
    private final bd.a_2 onClick;
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public ToggleButtonRestart(boolean selected, long color, bd.a_2 onClick, w2.q_2 modifier, q2.d_2 content, int changed, int defaults) {
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored. The stored changed flags go through g2.r_2.N with
        // their lowest bit set. The arguments are passed in ToggleButton's own order, which
        // differs from the constructor's.
        ComponentsKt2.ToggleButton(g2.r_2.N(changed | 1), defaults, color, onClick, (g2.k0_2) composer, content, modifier, selected);
        return Unit.INSTANCE;
    }
}
