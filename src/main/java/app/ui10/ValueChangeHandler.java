/*
 * Two-argument composable wrapper that renders PetComposables.PetCard. It passes the stored label,
 * the two flags, the two long values and style in that order.
 */
package app.ui10;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ValueChangeHandler implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String label;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final long startTime;
    public final long endTime;
    public final FontFileInfo style;
    public ValueChangeHandler(String label, boolean enabledFlag, boolean visibleFlag, long startTime, long endTime, FontFileInfo style, int flags) {
        this.label = label;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        g2.k0_2 composer = (g2.k0_2) p0;
        ((Number) p1).intValue();
        // The incoming changed int is read and dropped, and updateChangedFlags(1) is passed
        // instead, so every call sends PetCard the same flags.
        PetComposables.PetCard(label, enabledFlag, visibleFlag, startTime, endTime, style, composer, ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
