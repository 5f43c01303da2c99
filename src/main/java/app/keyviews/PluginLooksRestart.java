/*
 * Holds every argument of one pluginLooksSection call so the section can be drawn again later.
 * Both the Kotlin Function2 entry and i lead to invoke, which takes only the composer from its
 * caller and replays the stored values in their original order.
 */
package app.keyviews;

import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;

/** Restart of a motion slot's plugin looks (MotionSettingsKt.pluginLooksSection) with the arguments it had. */
public final class PluginLooksRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String slot;
    public final ThemeConfig palette;
    public final long accent;
    public final kotlin.jvm.functions.Function0 onApply;
    public final q2.d_2 preview;
    /**
     * The caller's change flags exactly as first passed. invoke sets their lowest bit before
     * handing them on, and passes defaults through unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public PluginLooksRestart(String slot, ThemeConfig palette, long accent, kotlin.jvm.functions.Function0 onApply,
            q2.d_2 preview, int changed, int defaults, int kind) {
        this.slot = slot;
        this.palette = palette;
        this.accent = accent;
        this.onApply = onApply;
        this.preview = preview;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed hides this field, so the caller's second argument is
        // never read. Only the stored flags, with bit 1 set, reach the section.
        MotionSettingsKt.pluginLooksSection(this.slot, this.palette, this.accent, this.onApply, this.preview,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
