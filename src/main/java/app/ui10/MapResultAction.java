/*
 * Click handler that plays a selection haptic and then reports a result: null when clear is set,
 * otherwise the color converted by ThemeSupport.colorToMap.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeSupport;
import app.ui11.HapticFeedbackHelper;

public final class MapResultAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final HapticFeedbackHelper haptics;

    public final Function1 onResult;

    public final boolean clear;

    public final long color;

    public MapResultAction(HapticFeedbackHelper haptics, Function1 onResult, boolean clear, long color) {
        this.haptics = haptics;
        this.onResult = onResult;
        this.clear = clear;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // The haptic runs first, even when the action clears.
        this.haptics.performSelectionHaptic();
        boolean clear = this.clear;
        Function1 onResult = this.onResult;
        // clear takes precedence, and color is ignored in that case.
        if (clear) {
            onResult.invoke(null);
        } else {
            onResult.invoke(ThemeSupport.colorToMap(this.color));
        }
        return Unit.INSTANCE;
    }
}
