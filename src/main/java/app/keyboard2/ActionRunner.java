/*
 * Captures the arguments of one sliderField call and replays them each time it is invoked with two
 * arguments, forwarding every stored value unchanged to KeyboardEditorUi.sliderField and returning
 * Unit.
 */
package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

/** Renders the slider field with its captured arguments (the range is Kotlin's ClosedFloatingPointRange, hd.c_2). */
public final class ActionRunner implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final double scale;
    public final hd.c_2 config;
    public final double offset;
    public final String unit;
    public final long durationMillis;
    public final w2.q_2 state;
    /**
     * Passed on as bd.c_2, so both callbacks must also implement that type or the cast in invoke
     * throws.
     */
    public final Function1 onEnter;
    public final Function1 onExit;
    public final int flags;

    public ActionRunner(String label, double scale, hd.c_2 config, double offset, String unit, long durationMillis, w2.q_2 state, Function1 onEnter, Function1 onExit, int flags) {
        this.label = label;
        this.scale = scale;
        this.config = config;
        this.offset = offset;
        this.unit = unit;
        this.durationMillis = durationMillis;
        this.state = state;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2)composerArg;
        ((Integer)changed).intValue();
        // The lowest bit is set on a copy of the stored flags before updateChangedFlags, so the
        // field stays unchanged and every invocation passes the same value.
        KeyboardEditorUi.sliderField(this.label, this.scale, this.config, this.offset, this.unit, this.durationMillis, this.state, (bd.c_2) this.onEnter, (bd.c_2) this.onExit, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
