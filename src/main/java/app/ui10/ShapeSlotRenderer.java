/*
 * Two-argument composable wrapper that calls BackgroundEditorKt.tintedSurface with the stored
 * tint, state, enabled flag and mode. It reads the incoming changed value and then drops it.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ShapeSlotRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final long tint;
    public final w2.q_2 state;
    public final boolean enabled;
    public final int flags;
    public final int mode;
    public ShapeSlotRenderer(long tint, w2.q_2 state, boolean enabled, int flags, int mode) {
        this.tint = tint;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Number) p1).intValue();
        // flags | 1 goes through updateChangedFlags, so flags 0 is sent as 1, and mode comes after
        // those flags, as tintedSurface takes them.
        BackgroundEditorKt.tintedSurface(tint, state, enabled, composer, ComposerHelpers.updateChangedFlags(flags | 1), mode);
        return Unit.INSTANCE;
    }
}
