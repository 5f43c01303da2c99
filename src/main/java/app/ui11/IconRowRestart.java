package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LayoutHelpersKt.IconRow: lays the row out again with its arguments. */
public final class IconRowRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int duration;
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public IconRowRestart(int duration, w2.q_2 modifier, q2.d_2 content, int changed, int defaults) {
        this.duration = duration;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LayoutHelpersKt.IconRow(duration, g2.r_2.N(changed | 1), defaults, (g2.k0_2) composer, content, modifier);
        return Unit.INSTANCE;
    }
}
