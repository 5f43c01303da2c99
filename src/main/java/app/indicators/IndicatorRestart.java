package app.indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.renderIcon: draws the indicator again with its arguments. */
public final class IndicatorRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long color;
    private final w2.q_2 modifier;
    private final int changed;

    public IndicatorRestart(long color, w2.q_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui11.CarouselContent.renderIcon(color, modifier, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
