/*
 * Replays one MotionSettingsKt.presetSelector call with the labels, selected value, accent colour
 * and selection callback it stored, whenever the composer invokes the block.
 */
package app.ui4;

import app.theme.MotionSettingsKt;
import java.util.ArrayList;

/** Restart of the motion preset chips (MotionSettingsKt.presetSelector) with the arguments they had. */
public final class PresetSelectorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final int kind;
    public final long accent;
    public final ArrayList labels;
    public final Integer selected;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The constructor takes the flags and kind first. invoke reorders the values to labels,
     * selected, accent and onSelect for the call.
     */
    public PresetSelectorRestart(int changed, int kind, long accent, ArrayList labels, Integer selected,
            kotlin.jvm.functions.Function1 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.accent = accent;
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotionSettingsKt.presetSelector(this.labels, this.selected, this.accent, this.onSelect, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
