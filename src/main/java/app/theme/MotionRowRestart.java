/*
 * Keeps every argument of one LookComponents.MotionRowPanel call and repeats that call, with the
 * same values, each time the restart block runs. The i bridge forwards to invoke. invoke uses only
 * the composer it receives and ignores its second argument. It passes the stored changed flags
 * with the low bit set, through N, as the panel's flags.
 */
package app.theme;

import java.util.Map;

/** The restart block of LookComponents.MotionRowPanel: draws it again with the arguments it was given. */
public final class MotionRowRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Final fields set once in the constructor, so every redraw sees exactly the values of the
     * first call.
     */
    private final Map document;
    private final String rowKey;
    private final w2.q_2 modifier;
    private final boolean animate;
    private final long delayMillis;
    private final long stepMillis;
    private final long holdMillis;
    private final int selectedIndex;
    private final int targetIndex;
    private final boolean showOverlay;
    private final int changed;

    public MotionRowRestart(Map document, String rowKey, w2.q_2 modifier, boolean animate, long delayMillis, long stepMillis,
            long holdMillis, int selectedIndex, int targetIndex, boolean showOverlay, int changed) {
        this.document = document;
        this.rowKey = rowKey;
        this.modifier = modifier;
        this.animate = animate;
        this.delayMillis = delayMillis;
        this.stepMillis = stepMillis;
        this.holdMillis = holdMillis;
        this.selectedIndex = selectedIndex;
        this.targetIndex = targetIndex;
        this.showOverlay = showOverlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The argument order must match MotionRowPanel's parameter order. A composer of another
        // type fails the cast with ClassCastException.
        LookComponents.MotionRowPanel(this.document, this.rowKey, this.modifier, this.animate, this.delayMillis, this.stepMillis,
                this.holdMillis, this.selectedIndex, this.targetIndex, this.showOverlay, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
