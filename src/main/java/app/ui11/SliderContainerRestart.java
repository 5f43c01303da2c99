package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SliderKt.SliderContainer: lays the container out again with its arguments. */
public final class SliderContainerRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final w2.q_2 modifier;
    private final float value;
    private final q2.d_2 content;
    private final int changed;
    private final int defaults;

    public SliderContainerRestart(w2.q_2 modifier, float value, q2.d_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SliderKt.SliderContainer(modifier, value, content, (g2.k0_2) composer, g2.r_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
