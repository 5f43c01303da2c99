/*
 * Adapts a content renderer to a composable slot that receives a Double. Each call works out
 * whether the value changed, then either renders the content with the value and the stored label
 * and detail, or skips the group.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.ComposableContent;
import g2.k0_2;

public final class DoubleValueLambda implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final ComposableContent content;
    public final String label;
    public final String detail;

    public DoubleValueLambda(ComposableContent content, String label, String detail, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Both branches compute the same mask and render the same way, so kind does not change
        // what is drawn.
        switch (kind) {
            case 0:
                {
                    Double boxed = (Double) o1;
                    double value = boxed;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    // When the caller gave no change state for the value, changedDouble decides
                    // it: 4 if the value differs from the stored double, 2 otherwise.
                    if ((changed & 6) == 0) {
                        int i;
                        if (composer.changedDouble(value)) {
                            i = 4;
                            int flagBit = 1 & 4;
                        } else {
                            i = 2;
                        }
                        changed |= i;
                    }
                    // The body runs unless the bits kept by 0x13 equal 18. For changed = 0 with an
                    // unchanged value the mask becomes 2, and 2 & 0x13 = 2, so it still runs.
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 2, 4 and 8 are forwarded. For changed = 21 the renderer gets
                        // 21 & 0xe = 4.
                        Integer mask = changed & 0xe;
                        content.render(boxed, label, detail, composer, mask);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Double boxed = (Double) o1;
                    double value = boxed;
                    g2.k0_2 composer = (g2.k0_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedDouble(value) ? 4 : 2;
                    }
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        Integer mask = changed & 0xe;
                        content.render(boxed, label, detail, composer, mask);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
