/*
 * Replays ObserveLifecycle: the start and stop callbacks and change flags kept from its last pass
 * are passed back to it whenever invoke runs, or i, which forwards to invoke.
 */
package restarts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LayoutHelpersKt.ObserveLifecycle: observes again with its callbacks. */
public final class TwoCallbackRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function0 start;
    private final kotlin.jvm.functions.Function0 stop;
    private final int changed;

    public TwoCallbackRestart(kotlin.jvm.functions.Function0 start, kotlin.jvm.functions.Function0 stop, int changed, int kind) {
        this.start = start;
        this.stop = stop;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their low bit set before N converts them, so 4 becomes 5.
        app.ui11.LayoutHelpersKt.ObserveLifecycle(start, stop, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
