/*
 * Adapts a callback that takes a Boolean. Each call to j first runs haptics.performSoftHaptic(),
 * then forwards the same Boolean to callback and returns Unit.
 */
package app.ui11;

import kotlin.Unit;

public final class DismissThenCallback implements bd.c_2 {
    public final int index;
    public final HapticFeedbackHelper haptics;
    public final bd.c_2 callback;

    public DismissThenCallback(HapticFeedbackHelper haptics, bd.c_2 callback, int index) {
        this.index = index;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object j(Object arg) {
        int current = index;
        // The cast rejects a non-Boolean argument with ClassCastException, and booleanValue()
        // rejects null with NullPointerException, both before any haptic runs.
        Boolean value = (Boolean) arg;
        value.booleanValue();
        // Every case does the same work in the same order, so index does not change behaviour.
        switch (current) {
            case 0:
                {
                    haptics.performSoftHaptic();
                    callback.j(value);
                    break;
                }
            case 1:
                {
                    haptics.performSoftHaptic();
                    callback.j(value);
                    break;
                }
            default:
                {
                    haptics.performSoftHaptic();
                    callback.j(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
