/*
 * On invocation, plays haptic feedback and launches an AnimateOffsetTask in the stored coroutine
 * scope through md.a0_2.s. The task moves the offset state by 60% of state.b.g(), with false as
 * its flag in mode 0 and true in any other mode.
 */
package app.ui11;

import kotlin.Unit;

public final class ScrollByFractionAction implements bd.a_2 {
    public final int mode;
    public final HapticFeedbackHelper haptics;
    public final b1.f2_2 offset;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScrollByFractionAction(HapticFeedbackHelper haptics, b1.f2_2 offset, kotlinx.coroutines.CoroutineScope scope, int mode) {
        this.mode = mode;
        this.haptics = haptics;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                haptics.perform();
                b1.f2_2 state = offset;
                // Example: if state.b.g() returns 500, distance is 300. The distance is recomputed
                // on each call, so it follows the current value of b.
                float distance = state.b.g() * 0.6F;
                AnimateOffsetTask task = new AnimateOffsetTask(state, false, distance, null);
                md.a0_2.s(scope, null, task, 3);
                break;
            }
            default: {
                haptics.perform();
                b1.f2_2 state = offset;
                float distance = state.b.g() * 0.6F;
                int flags = 0 & 1;
                // The only difference from mode 0 is the true flag passed to the task.
                AnimateOffsetTask task = new AnimateOffsetTask(state, true, distance, null);
                md.a0_2.s(scope, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
