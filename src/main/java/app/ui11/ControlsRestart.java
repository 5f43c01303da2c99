/*
 * Keeps the arguments of one styledSurface or one iconRow call so the call can be replayed with a
 * later composer. Which constructor is called decides the target. Both targets take the same five
 * values in the same order, so invoke differs only in the method it names.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of ControlsKt.styledSurface (colour first) and ControlsKt.iconRow (modifier first): each draws its composable again. */
public final class ControlsRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean z;
    private final long color;
    private final w2.q_2 modifier;
    private final int changed;
    private final boolean iconRow;

    /**
     * The (z, color, modifier) parameter order selects the styledSurface replay, so iconRow stays
     * false.
     */
    public ControlsRestart(boolean z, long color, w2.q_2 modifier, int changed) {
        this.z = z;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.iconRow = false;
    }

    /**
     * Modifier comes before color here, and that order is the only thing telling this overload
     * apart. It marks the instance as an iconRow replay.
     */
    public ControlsRestart(boolean z, w2.q_2 modifier, long color, int changed) {
        this.z = z;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.iconRow = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (iconRow) {
            // The flags argument is never read. The stored changed mask goes through g2.r_2.N with
            // its lowest bit set.
            ControlsKt.iconRow(g2.r_2.N(changed | 1), color, (g2.k0_2) composer, modifier, z);
        } else {
            ControlsKt.styledSurface(g2.r_2.N(changed | 1), color, (g2.k0_2) composer, modifier, z);
        }
        return Unit.INSTANCE;
    }
}
