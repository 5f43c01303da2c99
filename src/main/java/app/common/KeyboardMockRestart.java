/*
 * Holds the arguments of one keyboardMock call so that invoke, given only a composer, can draw the
 * mock again with the same palette, rows, modifier and flags.
 */
package app.common;

import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;
import java.util.List;

/** Restart of the motion page's keyboard mock (MotionSettingsKt.keyboardMock) with the arguments it had. */
public final class KeyboardMockRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ThemeConfig palette;
    public final List rows;
    public final w2.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public KeyboardMockRestart(ThemeConfig palette, List rows, w2.q_2 modifier, int changed, int defaults, int kind) {
        this.palette = palette;
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the captured changed flags, with their
        // lowest bit set, go through g2.r_2.N instead, and defaults is passed on as captured.
        MotionSettingsKt.keyboardMock(this.palette, this.rows, this.modifier, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
