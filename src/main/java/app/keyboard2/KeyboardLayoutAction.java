/*
 * Calls CurveEditorContent.drawHitboxPreview with a captured initial value, enabled flag, minimum
 * and maximum, duration and modifier, drawing on the composer passed to invoke. The changed flags
 * come from a fixed constant.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import kotlin.Unit;

public final class KeyboardLayoutAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final double initialValue;
    private final w2.q_2 spec;
    private final double minValue;
    private final double maxValue;
    private final boolean enabled;
    private final long duration;

    /**
     * The constructor takes enabled second, before min and max, while the call passes
     * initialValue, enabled, min and max in that order.
     */
    public KeyboardLayoutAction(double d, boolean z, double d2, double d3, long j, w2.q_2 modifier, int i) {
        this.initialValue = d;
        this.enabled = z;
        this.minValue = d2;
        this.maxValue = d3;
        this.duration = j;
        this.spec = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(196609);
        CurveEditorContent.drawHitboxPreview(this.initialValue, this.enabled, this.minValue, this.maxValue, this.duration, this.spec, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
