/*
 * Replays one MotionSettingsKt.previewKey call. The palette, modifier, special and highlighted
 * flags, content slot and flag words are kept from the first call and passed back unchanged, with
 * the current composer. The bd.e_2 bridge i forwards to invoke, so both function types run the
 * same replay.
 */
package app.ui4;

import app.theme.MotionSettingsKt;
import app.theme.ThemeConfig;

/** Restart of a motion preview key (MotionSettingsKt.previewKey) with the arguments it had. */
public final class KeyBoxRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final ThemeConfig palette;
    public final w2.q_2 modifier;
    public final boolean special;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public KeyBoxRestart(ThemeConfig palette, w2.q_2 modifier, boolean special, boolean highlighted,
            kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        this.palette = palette;
        this.modifier = modifier;
        this.special = special;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; this.changed | 1 goes through g2.r_2.N, so 0
        // becomes 1, and defaults goes as stored.
        MotionSettingsKt.previewKey(this.palette, this.modifier, this.special, this.highlighted, this.content,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
