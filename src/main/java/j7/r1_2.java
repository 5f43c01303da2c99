package j7;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a ComponentsKt.BaseButton (kind 5): its content drawn in the button's content colour and in
 * the text style of its size (ButtonMetrics.font).
 */
public final class r1_2 implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final long contentColor;
    private final app.ui11.ButtonMetrics metrics;
    private final Object content;

    public r1_2(long contentColor, app.ui11.ButtonMetrics metrics, Object content, int kind) {
        this.contentColor = contentColor;
        this.metrics = metrics;
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        Object[] values = {c2.a2_2.a.provides(new d3.y_2(this.contentColor)),
                app.ui11.DialogThemeKt.typographyDefault.provides(this.metrics.font)};
        c.provide(values, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            ((Function3) this.content).invoke(rowScope, inner, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
