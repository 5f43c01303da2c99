/*
 * Two-argument callback that passes the stored visible, enabled and duration, together with the
 * composer and g2.r_2.N(1), to AiToolsScreens.compositionSplits.
 */
package app.macros;

import kotlin.Unit;

public final class FlagUpdateAction implements bd.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final long duration;

    public FlagUpdateAction(boolean visible, boolean enabled, long duration, int flags) {
        this.visible = visible;
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument is unboxed but its value is unused; a null there throws
        // NullPointerException.
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        AiToolsScreens.compositionSplits(this.visible, this.enabled, this.duration, composer, g2.r_2.N(1));
        return Unit.INSTANCE;
    }
}
